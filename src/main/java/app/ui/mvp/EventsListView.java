/*
 * Extends the base and loading view contracts with a callback that receives a list of items.
 */
package app.ui.mvp;

import mvpbase.BaseView;
import mvpbase.LoadingView;

import java.util.List;

public interface EventsListView extends BaseView, LoadingView {
    void showItems(List items);
}
