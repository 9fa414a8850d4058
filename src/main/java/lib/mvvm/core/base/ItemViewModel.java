/*
 * Generic base that keeps a reference to a parent view model for subclasses.
 */
package lib.mvvm.core.base;

public class ItemViewModel<VM> {

    protected VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

}
