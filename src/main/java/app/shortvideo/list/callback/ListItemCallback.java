/*
 * Declares callbacks for a list's load state, refresh requests and an item's like result.
 */
package app.shortvideo.list.callback;

public interface ListItemCallback {

    void onStateChanged(boolean loading, int error);

    void onRefresh();

    void onItemLiked(int code, boolean isLiked);
}
