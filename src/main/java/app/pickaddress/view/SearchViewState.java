/*
 * Implements SearchView2 as a Moxy view state that sits between the search presenter and its
 * attached views. Every method follows the same order: build a command holding the arguments,
 * record it with viewCommands.beforeApply, return early if no view is attached, call the same
 * method on each attached view, then call afterApply. The early return skips afterApply, so a call
 * made while no view is attached stays recorded for Moxy to apply on attach, as the command's
 * strategy allows. Calls that carry values use BooleanViewCommand, StringViewCommand,
 * BundleViewCommand, ListViewCommand or ApplyInsetsCommand. The rest use MvpViewCommand with
 * OneExecutionStateStrategy.
 */
package app.pickaddress.view;

import android.os.Bundle;
import android.view.WindowInsets;

import java.util.Iterator;
import java.util.List;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.BundleViewCommand;
import app.addcard.view.ListViewCommand;
import app.addcard.view.MvpViewCommand;
import app.addcard.view.StringViewCommand;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class SearchViewState extends MvpViewState<SearchView2> implements SearchView2 {

    @Override
    public final void setMapEnabled(boolean enabled) {
        // The flag is stored in the command, so a view attached later can also be given the map's
        // enabled state.
        BooleanViewCommand command = new BooleanViewCommand(enabled, 3);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.setMapEnabled(enabled);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showTitle(String title) {
        // The title is captured in the command before delivery, so Moxy can pass it to a view that
        // attaches after this call.
        StringViewCommand command = new StringViewCommand(title, 4);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.showTitle(title);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void restoreState(Bundle state) {
        // Because the call goes through the view state, the saved Bundle reaches a view even if
        // that view attaches after the presenter made this call.
        BundleViewCommand command = new BundleViewCommand(1, state);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.restoreState(state);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showLoading(boolean loading) {
        // Loading uses OneExecutionStateStrategy, so Moxy delivers it once instead of on every
        // reattach.
        MvpViewCommand command = new MvpViewCommand(14, OneExecutionStateStrategy.class, "showLoading");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator<SearchView2> iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.showLoading(loading);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showMessage(String message) {
        // The message text is kept in a StringViewCommand, so a message raised while no view is
        // attached can still be shown on attach.
        StringViewCommand command = new StringViewCommand(message, 5);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.showMessage(message);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showAddressHint(String hint) {
        // The hint gets its own StringViewCommand, separate from the query text set by showQuery.
        StringViewCommand command = new StringViewCommand(hint, 3);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator<SearchView2> iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.showAddressHint(hint);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void clearAndRestart() {
        MvpViewCommand command = new MvpViewCommand(10, OneExecutionStateStrategy.class, "clearAndRestart");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.clearAndRestart();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setMyLocationVisible(boolean visible) {
        BooleanViewCommand command = new BooleanViewCommand(visible, 4);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.setMyLocationVisible(visible);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void applyWindowInsets(WindowInsets insets) {
        // The insets are recorded with the command, so a view that attaches after they arrive can
        // still apply padding from them.
        ApplyInsetsCommand command = new ApplyInsetsCommand(insets, 1);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();

        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.applyWindowInsets(insets);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void launchRecognizeVoice() {
        // Starting voice recognition is a one-shot command: once it has reached a view, Moxy does
        // not start it again.
        MvpViewCommand command = new MvpViewCommand(12, OneExecutionStateStrategy.class, "launchRecognizeVoice");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator<SearchView2> iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.launchRecognizeVoice();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showQuery(String query) {
        StringViewCommand command = new StringViewCommand(query, 2);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.showQuery(query);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void hideKeyboard() {
        // Like launchRecognizeVoice, this one-shot command is not repeated once it has reached a
        // view.
        MvpViewCommand command = new MvpViewCommand(11, OneExecutionStateStrategy.class, "hideKeyboard");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator<SearchView2> iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.hideKeyboard();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void navigateToPickAddressToFromMap() {
        // Navigation is one-shot as well, so reattaching the view does not navigate a second time.
        MvpViewCommand command = new MvpViewCommand(13, OneExecutionStateStrategy.class, "navigateToPickAddressToFromMap");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.navigateToPickAddressToFromMap();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void back() {
        MvpViewCommand command = new MvpViewCommand(9, OneExecutionStateStrategy.class, "back");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.back();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showSuggestions(List suggestions) {
        // Each attached view is given the same List object passed in here. The command holds the
        // suggestions for views that attach later.
        ListViewCommand command = new ListViewCommand(suggestions, 1);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator<SearchView2> iterator = this.views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = iterator.next();
            view.showSuggestions(suggestions);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setSearchEnabled(boolean enabled) {
        // Works like setMapEnabled: the search field's enabled flag is recorded for views that
        // attach later.
        BooleanViewCommand command = new BooleanViewCommand(enabled, 5);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = views.iterator();
        while (iterator.hasNext()) {
            SearchView2 view = (SearchView2) iterator.next();
            view.setSearchEnabled(enabled);
        }
        this.viewCommands.afterApply(command);
    }

}
