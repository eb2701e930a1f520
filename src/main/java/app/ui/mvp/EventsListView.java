package app.ui.mvp;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

import java.util.List;

/**
 * View contract for the events list. Progress and message calls come from the inherited
 * interfaces.
 */
public interface EventsListView extends IBaseView, ILoadingView {
    void showItems(List items);
}
