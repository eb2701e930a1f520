/*
 * Moxy view state for OrderDetailsView. Each method wraps its arguments in a command, passes it to
 * the command queue's beforeApply, forwards the call to every attached view, and then calls
 * afterApply. With no view attached, a method returns right after beforeApply, so the queue keeps
 * the command and its strategy decides what is replayed when a view attaches.
 */
package app.orderdetails2;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.ListViewCommand;
import app.addcard.view.StringViewCommand;
import app.lanritra.ZalveTixViewCommand;
import app.order9.RouteItem;
import app.pickaddress.view.AddressSearchCommand;
import app.pickaddress.view.ApplyInsetsCommand;

import android.view.WindowInsets;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class OrderDetailsViewState extends MvpViewState implements OrderDetailsView {
    @Override
    public final void setLoading(boolean loading) {
        BooleanViewCommand command = new BooleanViewCommand(loading, 9);
        viewCommands.beforeApply(command);
        // The early return skips afterApply, so afterApply runs only when views actually received
        // the call.
        if (hasNotView()) return;

        for (Object view : views) {
            ((OrderDetailsView) view).setLoading(loading);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void showRoute(RouteItem route) {
        AddressSearchCommand command = new AddressSearchCommand(route);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (Object view : views) {
            ((OrderDetailsView) view).showRoute(route);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void showMessage(String message) {
        // showMessage and clearAndRestart come from the base view contracts; they follow the same
        // queue-then-forward steps.
        StringViewCommand command = new StringViewCommand(message, 15);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (Object view : views) {
            ((OrderDetailsView) view).showMessage(message);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void clearAndRestart() {
        // This command and the one in setDeleteSuccessfully use Moxy's OneExecutionStateStrategy,
        // so they are delivered once rather than replayed to each newly attached view.
        ZalveTixViewCommand command = new ZalveTixViewCommand(4, OneExecutionStateStrategy.class, "clearAndRestart");
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (Object view : views) {
            ((OrderDetailsView) view).clearAndRestart();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void setReturnVisible(boolean visible) {
        // Each forwarded setReturnVisible opens a new action sheet on the view, so how the queue
        // replays this command decides whether a reattached view shows the sheet again.
        BooleanViewCommand command = new BooleanViewCommand(visible, 10);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (Object view : views) {
            ((OrderDetailsView) view).setReturnVisible(visible);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void applyWindowInsets(WindowInsets insets) {
        ApplyInsetsCommand command = new ApplyInsetsCommand(insets, 3);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (Object view : views) {
            ((OrderDetailsView) view).applyWindowInsets(insets);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void showItems(List items) {
        // The items list is passed to the command and to the views as the same reference, without
        // copying.
        ListViewCommand command = new ListViewCommand(items, 7);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (Object view : views) {
            ((OrderDetailsView) view).showItems(items);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public final void setDeleteSuccessfully() {
        // A queued delete success reaches the next attached view, which then sends the delete
        // result and navigates back.
        ZalveTixViewCommand command = new ZalveTixViewCommand(5, OneExecutionStateStrategy.class, "setDeleteSuccessfully");
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (Object view : views) {
            ((OrderDetailsView) view).setDeleteSuccessfully();
        }
        viewCommands.afterApply(command);
    }
}
