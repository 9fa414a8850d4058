/*
 * Stores whichever entry was last passed to the click handler, so callers can read it afterwards.
 */
package com.ys.resemble.ui.smallvideo;

import com.ys.resemble.entity.ShortVideoListEntry;

public class SmallVideoListViewModel {

    public ShortVideoListEntry clickedEntry;

    public void onShortVideoClick(ShortVideoListEntry entry) {
        // Overwrites any earlier value, and a null argument is stored as given.
        clickedEntry = entry;
    }

}
