/*
 * Checks that a row's click command hands the parent view model the entry the row holds at click
 * time.
 */
package app.shortvideo.list;

import static org.junit.Assert.assertSame;

import com.ys.resemble.entity.ShortVideoListEntry;
import com.ys.resemble.ui.smallvideo.SmallVideoListViewModel;

import org.junit.Test;

public class ShortVideoItemPresenterTest {

    @Test
    public void clickHandsCurrentEntry() {
        SmallVideoListViewModel viewModel = new SmallVideoListViewModel();
        ShortVideoItemPresenter row = new ShortVideoItemPresenter(viewModel, new ShortVideoListEntry());
        ShortVideoListEntry later = new ShortVideoListEntry();
        // Swaps the entry after construction, so a command that captured the constructor argument
        // would fail the assertion.
        row.entry = later;
        row.clickCommand.execute();
        // assertSame compares identity, which tells the two entries apart.
        assertSame(later, viewModel.clickedEntry);
    }

}
