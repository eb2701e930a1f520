/*
 * Moxy view state that turns each MyAddressesView call into a ViewCommand and then forwards the
 * call to every attached view. Every method follows the same order: build the command, hand it to
 * beforeApply, and, only if a view is attached, call each view and then afterApply. Because
 * beforeApply runs even with no view attached, a call made while the screen is away stays in
 * viewCommands and can be delivered when a view attaches. Each command's strategy decides whether
 * it is replayed later or dropped after one delivery.
 */
package app.myaddresses.ui;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.ListViewCommand;

import app.pickaddress.view.AddressSearchCommand;
import app.pickaddress.view.ApplyInsetsCommand;

import app.addresses.NavigateToPickAddressCommand;

import addresses.EditMyAddressViewCommand;

import rentatec.com.anjitaxi.model.domain.geo.Address;

import android.view.WindowInsets;

import java.util.Iterator;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class MyAddressesViewState extends MvpViewState implements MyAddressesView {

    @Override
    public void showSelectionResult(Address.AddressType addressSource, Address.IconType icon) {
        NavigateToPickAddressCommand addressCommand = new NavigateToPickAddressCommand(addressSource, icon, 1);
        // Runs before the view check, so the command is recorded even when no view is attached.
        viewCommands.beforeApply(addressCommand);
        // With no view attached, the loop and afterApply are skipped and the command waits in the
        // queue.
        if (!hasNotView()) {
            Iterator<MvpView> it = views.iterator();
            while (it.hasNext()) {
                MyAddressesView view = (MyAddressesView) it.next();
                view.showSelectionResult(addressSource, icon);
            }
            // Runs only after every attached view has been called, so the strategy sees a
            // completed delivery.
            viewCommands.afterApply(addressCommand);
        }
    }

    @Override
    public void showAddAddressOptions(Address.IconType icon) {
        // Carries the icon, so a replay reopens the options for the same icon type.
        AddressSearchCommand searchCommand = new AddressSearchCommand(icon);
        viewCommands.beforeApply(searchCommand);
        if (!hasNotView()) {
            Iterator<MvpView> it = views.iterator();
            while (it.hasNext()) {
                MyAddressesView view = (MyAddressesView) it.next();
                view.showAddAddressOptions(icon);
            }
            viewCommands.afterApply(searchCommand);
        }
    }

    @Override
    public void showLoading(boolean loading) {
        // The loading flag is captured in the command, so a view attached later gets the last
        // recorded value.
        BooleanViewCommand flagCommand = new BooleanViewCommand(loading, 19);
        viewCommands.beforeApply(flagCommand);
        if (!hasNotView()) {
            Iterator<MvpView> it = views.iterator();
            while (it.hasNext()) {
                MyAddressesView view = (MyAddressesView) it.next();
                view.showLoading(loading);
            }
            viewCommands.afterApply(flagCommand);
        }
    }

    @Override
    public void showMessage(String message) {
        // Kind 0 makes the command cast to MyAddressesView when it is applied.
        ViewCommand messageCommand = new ShowMessageCommand(message, 0);
        viewCommands.beforeApply(messageCommand);
        if (!hasNotView()) {
            Iterator<MvpView> it = views.iterator();
            while (it.hasNext()) {
                MyAddressesView view = (MyAddressesView) it.next();
                view.showMessage(message);
            }
            viewCommands.afterApply(messageCommand);
        }
    }

    @Override
    public void clearAndRestart() {
        EditMyAddressViewCommand clearCommand =
                new EditMyAddressViewCommand(3, OneExecutionStateStrategy.class, "clearAndRestart");
        viewCommands.beforeApply(clearCommand);
        if (!hasNotView()) {
            Iterator<MvpView> it = views.iterator();
            while (it.hasNext()) {
                MyAddressesView view = (MyAddressesView) it.next();
                view.clearAndRestart();
            }
            viewCommands.afterApply(clearCommand);
        }
    }

    @Override
    public void applyWindowInsets(WindowInsets windowInsets) {
        // The insets object is kept in the command for delivery to views attached later.
        ViewCommand insetsCommand = new ApplyInsetsCommand(windowInsets, 5);
        viewCommands.beforeApply(insetsCommand);
        if (!hasNotView()) {
            Iterator<MvpView> it = views.iterator();
            while (it.hasNext()) {
                MyAddressesView view = (MyAddressesView) it.next();
                view.applyWindowInsets(windowInsets);
            }
            viewCommands.afterApply(insetsCommand);
        }
    }

    @Override
    public void showAddresses(List addresses) {
        // The list reference itself is stored, so changes made later to that same list show up in
        // any replay.
        ListViewCommand listCommand = new ListViewCommand(addresses, 11);
        viewCommands.beforeApply(listCommand);
        if (!hasNotView()) {
            Iterator<MvpView> it = views.iterator();
            while (it.hasNext()) {
                MyAddressesView view = (MyAddressesView) it.next();
                view.showAddresses(addresses);
            }
            viewCommands.afterApply(listCommand);
        }
    }
}
