/*
 * Wraps one short-video list entry as an item view model whose bound click command passes that
 * entry to the owning list view model's onShortVideoClick.
 */
package app.shortvideo.list;

import androidx.annotation.NonNull;

import com.ys.resemble.entity.ShortVideoListEntry;
import com.ys.resemble.ui.smallvideo.SmallVideoListViewModel;

import lib.mvvm.core.base.ItemViewModel;
import lib.mvvm.core.binding.command.BindingCommand;

public class ShortVideoItemPresenter extends ItemViewModel<SmallVideoListViewModel> {

    // Hands a click on this item to the list's view model
    public BindingCommand clickCommand = new BindingCommand<>(() -> onItemClick());

    public ShortVideoListEntry entry;

    public ShortVideoItemPresenter(@NonNull SmallVideoListViewModel viewModel, ShortVideoListEntry entry) {
        super(viewModel);
        this.entry = entry;
    }

    private void onItemClick() {
        // Reads the field at click time, so reassigning the public entry changes what a later
        // click reports.
        viewModel.onShortVideoClick(entry);
    }

}
