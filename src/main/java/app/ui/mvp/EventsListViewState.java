/*
 * Moxy view-state proxy for EventsListView: each call becomes a command that is handed to
 * viewCommands before any view sees it, then forwarded to every attached view and finished with
 * afterApply. Recording first lets Moxy replay commands, according to their strategy, to views
 * that attach later.
 */
package app.ui.mvp;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.ListViewCommand;
import app.addcard.view.MvpViewCommand;
import app.addcard.view.StringViewCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class EventsListViewState extends MvpViewState implements EventsListView {
    @Override
    public final void setProgressVisible(boolean visible) {
        BooleanViewCommand cmd = new BooleanViewCommand(visible, 7);
        viewCommands.beforeApply(cmd);
        // With no view attached the command is only recorded, and afterApply is skipped until a
        // view receives it.
        if (!hasNotView()) {
            Iterator it = views.iterator();
            while (it.hasNext()) {
                ((EventsListView) it.next()).setProgressVisible(visible);
            }
            viewCommands.afterApply(cmd);
        }
    }

    @Override
    public final void showMessage(String message) {
        StringViewCommand cmd = new StringViewCommand(message, 12);
        viewCommands.beforeApply(cmd);
        if (!hasNotView()) {
            Iterator it = views.iterator();
            while (it.hasNext()) {
                ((EventsListView) it.next()).showMessage(message);
            }
            viewCommands.afterApply(cmd);
        }
    }

    @Override
    public final void reset() {
        // Under OneExecutionStateStrategy the command is dropped once afterApply runs, so a reset
        // reaches the views present at that moment and is not replayed to later ones.
        MvpViewCommand cmd = new MvpViewCommand(26, OneExecutionStateStrategy.class, "clearAndRestart");
        viewCommands.beforeApply(cmd);
        if (!hasNotView()) {
            Iterator it = views.iterator();
            while (it.hasNext()) {
                ((EventsListView) it.next()).reset();
            }
            viewCommands.afterApply(cmd);
        }
    }

    @Override
    public final void showItems(List items) {
        ListViewCommand cmd = new ListViewCommand(items, 3);
        viewCommands.beforeApply(cmd);
        if (!hasNotView()) {
            Iterator it = views.iterator();
            while (it.hasNext()) {
                ((EventsListView) it.next()).showItems(items);
            }
            viewCommands.afterApply(cmd);
        }
    }
}
