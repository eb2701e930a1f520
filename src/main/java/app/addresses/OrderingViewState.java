/*
 * Buffers and forwards UI calls for a Moxy-based screen. Each MainView method wraps its arguments
 * in a command object, registers it with the inherited viewCommands queue, calls the same method
 * on each attached view, and then hands the command back to the queue. The methods share two
 * inherited pieces of state: viewCommands, which decides what is kept for replay, and views, the
 * set of currently attached views. Each method follows the same order: beforeApply, an early
 * return when no view is attached, the delivery loop, then afterApply. Whatever the queue still
 * holds is replayed when a view attaches later, so that order governs what a returning view sees.
 */
package app.addresses;

import android.content.Intent;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.SkipStrategy;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.ListViewCommand;
import app.addcard.view.StringViewCommand;
import app.address.Address;
import app.address.AddressSource;
import app.lanritra.ZalveTixViewCommand;
import app.order9.DeliveryDetails;
import app.order9.RateItem;
import app.payload.Payload;
import app.pickaddress.view.AddressSearchCommand;
import app.pickaddress.view.SetAddressCommand;
import app.rates.RateInfo;
import app.registration.ButtonVisibilityCommand;
import app.splash.OpenIntentCommand;
import app.ui.items.RateListItem;

/**
 * Moxy view state: records each command and forwards it to every attached view.
 */
public final class OrderingViewState extends MvpViewState<MainView> implements MainView {
    /**
     * Wraps the payload in an AddressSearchCommand so the call can be queued and replayed; the
     * same payload reference goes to the command and, directly, to each attached view.
     */
    @Override
    public final void showOrderDetails(Payload payload) {
        AddressSearchCommand command = new AddressSearchCommand(payload);
        // Registering before the view check lets a call made while the screen is detached still
        // reach a view later, because the command's strategy decides at this point whether it
        // enters the queue.
        this.viewCommands.beforeApply(command);
        // With no attached view the method stops after queuing, and afterApply is skipped, so the
        // queue keeps the command until a view attaches and Moxy replays it.
        if (hasNotView()) {
            return;
        }
        // Each attached view gets the call directly with the original arguments; the command
        // object is used only for queue bookkeeping and replay.
        for (MainView view : this.views) {
            view.showOrderDetails(payload);
        }
        // Runs only after the views have been called, which gives the strategy the chance to drop
        // a command that must not be delivered again.
        this.viewCommands.afterApply(command);
    }

    /**
     * IntArgViewCommand is shared by showProgressCount, showCounter and this method, which pass 0,
     * 1 and 2 as the second argument, so that argument is what separates their commands.
     */
    @Override
    public final void showCargoCount(int i) {
        IntArgViewCommand command = new IntArgViewCommand(i, 2);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showCargoCount(i);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Uses OneExecutionStateStrategy: the command is added in beforeApply and removed in
     * afterApply, so attached views get it once; if none is attached it waits in the queue and is
     * dropped after it is replayed.
     */
    @Override
    public final void showMultipleOrders() {
        // The integer, the strategy class and the string are passed to ZalveTixViewCommand exactly
        // as written; this method gives them no further meaning.
        ZalveTixViewCommand command = new ZalveTixViewCommand(29, OneExecutionStateStrategy.class, "showTargetAddresses");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showMultipleOrders();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showLocationSettings() {
        // Like the other one-shot commands, a call made while detached is delivered on the next
        // attach rather than lost, and is not repeated on later attaches.
        ZalveTixViewCommand command = new ZalveTixViewCommand(21, OneExecutionStateStrategy.class, "showDialogWhoWillGo");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showLocationSettings();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The flag is not checked or changed here; true and false are both queued and forwarded as
     * given.
     */
    @Override
    public final void setLoadingState(boolean z) {
        // BooleanViewCommand is shared by six methods, each passing its own second argument: 11
        // here, 12 for setFilterEnabled, 13 for setDarkMode, 14 for showEmptyOrders, 15 for
        // setRefreshing and 16 for setSearchVisible.
        BooleanViewCommand command = new BooleanViewCommand(z, 11);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.setLoadingState(z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Despite taking no arguments, this call is still queued with OneExecutionStateStrategy, so a
     * detached screen receives it once on its next attach.
     */
    @Override
    public final void clearSelection() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(15, OneExecutionStateStrategy.class, "navigateToPickNumber");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.clearSelection();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Address and string are stored together in a SetAddressCommand, so a replay sends the same
     * pair that attached views received.
     */
    @Override
    public final void showCargoInfo(Address address, String str) {
        SetAddressCommand command = new SetAddressCommand(address, str);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showCargoInfo(address, str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Uses SkipStrategy: nothing is queued, so if no view is attached when this runs, the call is
     * lost and a view attaching later never sees it.
     */
    @Override
    public final void hideProgress() {
        // With SkipStrategy the afterApply at the end has no queued entry to clear; the call
        // reaches only views that are attached right now.
        ZalveTixViewCommand command = new ZalveTixViewCommand(13, SkipStrategy.class, "hidePromoBalance");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.hideProgress();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * One-shot like showMultipleOrders: delivered to the current views, or held for a single
     * replay when none is attached.
     */
    @Override
    public final void showEmptyState() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(19, OneExecutionStateStrategy.class, "showAppRating");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showEmptyState();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The list reference is passed on without copying here, so the queued command and the views
     * hold the same list object; a list changed after this call is what a replay will see.
     */
    @Override
    public final void showCargoList(List list) {
        // ListViewCommand is shared by showItems (8), this method (9) and showRoutes (10); the
        // second argument is the only difference in how they build it.
        ListViewCommand listViewCommand = new ListViewCommand(list, 9);
        this.viewCommands.beforeApply(listViewCommand);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showCargoList(list);
        }
        this.viewCommands.afterApply(listViewCommand);
    }

    /**
     * Uses AddToEndSingleStrategy: afterApply leaves the command in the queue, so it is replayed
     * to views that attach later, not only to those attached now.
     */
    @Override
    public final void hideRefresh() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(25, AddToEndSingleStrategy.class, "showPickAddressFrom");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.hideRefresh();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Forwarded unchanged; see setLoadingState for how the selector values of the shared
     * BooleanViewCommand are split.
     */
    @Override
    public final void setFilterEnabled(boolean z) {
        BooleanViewCommand command = new BooleanViewCommand(z, 12);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.setFilterEnabled(z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * StringViewCommand is shared by ten methods whose second arguments run from 16 to 25 with no
     * repeats; this one uses 19.
     */
    @Override
    public final void showAddress(String str) {
        // A null or empty string is neither checked nor replaced here; it is queued and forwarded
        // as is.
        StringViewCommand command = new StringViewCommand(str, 19);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showAddress(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * StringFlagViewCommand takes the string first, then a selector (0 here, 1 for showDetails),
     * then the flag, so the flag is the third constructor argument even though it is the second
     * method argument.
     */
    @Override
    public final void setOrderSelected(String orderId, boolean selected) {
        StringFlagViewCommand command = new StringFlagViewCommand(orderId, 0, selected);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.setOrderSelected(orderId, selected);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * All three arguments are stored in UpdateBadgeCommand in the order received and sent
     * unchanged to each view.
     */
    @Override
    public final void updateBadge(int i, boolean z, boolean z2) {
        UpdateBadgeCommand command = new UpdateBadgeCommand(i, z, z2);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.updateBadge(i, z, z2);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Kept after delivery under AddToEndSingleStrategy, so a view that attaches afterwards still
     * receives this call on replay.
     */
    @Override
    public final void showNoInternet() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(10, AddToEndSingleStrategy.class, "hideEstimatedTime");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showNoInternet();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Uses selector 15 of BooleanViewCommand; the flag goes through unchanged.
     */
    @Override
    public final void setRefreshing(boolean z) {
        BooleanViewCommand command = new BooleanViewCommand(z, 15);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.setRefreshing(z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 23 of StringViewCommand; the string is queued and forwarded without checks.
     */
    @Override
    public final void showPickupAddress(String str) {
        StringViewCommand command = new StringViewCommand(str, 23);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showPickupAddress(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 1 of IntArgViewCommand; no range check is made, so zero and negative counts are
     * forwarded too.
     */
    @Override
    public final void showCounter(int i) {
        IntArgViewCommand command = new IntArgViewCommand(i, 1);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showCounter(i);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 24 of StringViewCommand.
     */
    @Override
    public final void showInfoMessage(String str) {
        StringViewCommand command = new StringViewCommand(str, 24);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showInfoMessage(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The integer and flag are stored in SetItemStateCommand; no bounds check is done on the
     * integer here.
     */
    @Override
    public final void setItemState(int i, boolean z) {
        SetItemStateCommand command = new SetItemStateCommand(i, z);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.setItemState(i, z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * One-shot: a detached screen gets this call once on its next attach, and views that attach
     * after that do not get it again.
     */
    @Override
    public final void clearAndRestart() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(7, OneExecutionStateStrategy.class, "clearAndRestart");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.clearAndRestart();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The string and both flags go into ShowSelectedPerformerCommand in the same order as the
     * method's parameters.
     */
    @Override
    public final void showSelectedPerformer(String str, boolean z, boolean z2) {
        ShowSelectedPerformerCommand command = new ShowSelectedPerformerCommand(str, z, z2);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showSelectedPerformer(str, z, z2);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Although the method takes no data, it still uses the shared ZalveTixViewCommand with
     * OneExecutionStateStrategy, so a hide request made while detached is applied once on attach.
     */
    @Override
    public final void hideKeyboard() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(20, OneExecutionStateStrategy.class, "showConfirmCreateOrder");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.hideKeyboard();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * All four arguments are stored by reference in ShowCargoSelectionCommand; the list is not
     * copied here, so later changes to it show up in a replay.
     */
    @Override
    public final void showCargoSelection(String str, List list, RateInfo rateInfo, RateItem rateItem) {
        ShowCargoSelectionCommand command = new ShowCargoSelectionCommand(str, list, rateInfo, rateItem);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showCargoSelection(str, list, rateInfo, rateItem);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The constructor takes the string first and the code second, the reverse of the method:
     * showErrorCode(404, "x") builds IndexedValueCommand("x", 404), while views still get
     * showErrorCode(404, "x").
     */
    @Override
    public final void showErrorCode(int i, String str) {
        IndexedValueCommand command = new IndexedValueCommand(str, i);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showErrorCode(i, str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 14 of BooleanViewCommand.
     */
    @Override
    public final void showEmptyOrders(boolean z) {
        BooleanViewCommand command = new BooleanViewCommand(z, 14);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showEmptyOrders(z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * AddToEndSingleStrategy keeps this in the queue after delivery, so a re-attached view gets it
     * again on replay.
     */
    @Override
    public final void showLoading() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(24, AddToEndSingleStrategy.class, "showMapOverlay");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showLoading();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 8 of ListViewCommand; the list is forwarded by reference.
     */
    @Override
    public final void showItems(List list) {
        ListViewCommand listViewCommand = new ListViewCommand(list, 8);
        this.viewCommands.beforeApply(listViewCommand);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showItems(list);
        }
        this.viewCommands.afterApply(listViewCommand);
    }

    /**
     * SkipStrategy: the call only reaches views attached at this moment and is never replayed.
     */
    @Override
    public final void showContent() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(17, SkipStrategy.class, "setPinOnDefaultPosition");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showContent();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 21 of StringViewCommand.
     */
    @Override
    public final void showTitle(String str) {
        StringViewCommand command = new StringViewCommand(str, 21);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showTitle(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Both strings and the flag are stored in ShowConfirmationCommand in parameter order.
     */
    @Override
    public final void showConfirmation(String str, String str2, boolean z) {
        ShowConfirmationCommand command = new ShowConfirmationCommand(str, str2, z);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showConfirmation(str, str2, z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 18 of StringViewCommand.
     */
    @Override
    public final void showMessage(String str) {
        StringViewCommand command = new StringViewCommand(str, 18);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showMessage(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Stays queued after delivery under AddToEndSingleStrategy, like the other calls built with
     * that strategy.
     */
    @Override
    public final void clearInput() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(9, AddToEndSingleStrategy.class, "enableOrderingButton");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.clearInput();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 10 of ListViewCommand.
     */
    @Override
    public final void showRoutes(List list) {
        ListViewCommand listViewCommand = new ListViewCommand(list, 10);
        this.viewCommands.beforeApply(listViewCommand);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showRoutes(list);
        }
        this.viewCommands.afterApply(listViewCommand);
    }

    /**
     * SkipStrategy: a call made while no view is attached is dropped rather than queued.
     */
    @Override
    public final void hideContent() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(18, SkipStrategy.class, "setPinShifted");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.hideContent();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 25 of StringViewCommand, the highest value used for that class in this file.
     */
    @Override
    public final void showToast(String str) {
        StringViewCommand command = new StringViewCommand(str, 25);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showToast(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 22 of StringViewCommand; not to be confused with showComments, which uses 17.
     */
    @Override
    public final void showComment(String str) {
        StringViewCommand command = new StringViewCommand(str, 22);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showComment(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * SkipStrategy: this call is never queued, so a view that attaches later does not receive it.
     */
    @Override
    public final void hideDialog() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(23, SkipStrategy.class, "showInputCommentForCargo");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.hideDialog();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Kept in the queue under AddToEndSingleStrategy for replay to views that attach later.
     */
    @Override
    public final void showPlaceholder() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(8, AddToEndSingleStrategy.class, "disableOrderingButton");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showPlaceholder();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 16 of BooleanViewCommand, the highest value used for that class in this file.
     */
    @Override
    public final void setSearchVisible(boolean z) {
        BooleanViewCommand command = new BooleanViewCommand(z, 16);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.setSearchVisible(z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 16 of StringViewCommand, the lowest value used for that class; it shares the number
     * 16 with setSearchVisible, but the two are different command classes.
     */
    @Override
    public final void showText(String str) {
        StringViewCommand command = new StringViewCommand(str, 16);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showText(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 17 of StringViewCommand.
     */
    @Override
    public final void showComments(String str) {
        StringViewCommand command = new StringViewCommand(str, 17);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showComments(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * NavigateToPickAddressCommand gets the source, the address and a fixed 0 as its third
     * argument; only the first two reach the views.
     */
    @Override
    public final void openScreen(AddressSource addressSource, Address address) {
        NavigateToPickAddressCommand command = new NavigateToPickAddressCommand(addressSource, address, 0);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.openScreen(addressSource, address);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Same IndexedValueCommand as showErrorCode, but here the list goes first and the integer
     * second, matching the method's own order.
     */
    @Override
    public final void showCargoPage(List list, int i) {
        IndexedValueCommand command = new IndexedValueCommand(list, i);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showCargoPage(list, i);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Retained after delivery under AddToEndSingleStrategy.
     */
    @Override
    public final void hideFilters() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(27, AddToEndSingleStrategy.class, "showRatesLoading");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.hideFilters();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * AddToEndSingleStrategy: the command is replayed to views that attach later, as well as
     * delivered to current ones.
     */
    @Override
    public final void showEmptyMessage() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(11, AddToEndSingleStrategy.class, "hideMapOverlay");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showEmptyMessage();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 0 of IntArgViewCommand, the lowest of the three values used for that class.
     */
    @Override
    public final void showProgressCount(int i) {
        IntArgViewCommand command = new IntArgViewCommand(i, 0);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showProgressCount(i);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * ButtonVisibilityCommand gets a fixed 1 first, followed by the two flags in the order
     * received.
     */
    @Override
    public final void setMenuState(boolean z, boolean z2) {
        ButtonVisibilityCommand command = new ButtonVisibilityCommand(1, z, z2);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.setMenuState(z, z2);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Queued under AddToEndSingleStrategy and kept after delivery.
     */
    @Override
    public final void showCameraPermission() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(12, AddToEndSingleStrategy.class, "hidePhoneNumberForOrdering");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showCameraPermission();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 1 of StringFlagViewCommand; as in setOrderSelected, the flag goes last in the
     * constructor.
     */
    @Override
    public final void showDetails(String str, boolean z) {
        StringFlagViewCommand command = new StringFlagViewCommand(str, 1, z);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showDetails(str, z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * One-shot under OneExecutionStateStrategy: shown once to the current views or once on the
     * next attach.
     */
    @Override
    public final void showBottomSheet() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(28, OneExecutionStateStrategy.class, "showSelectTargetAddress");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showBottomSheet();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The long value is stored in ShowAmountCommand without conversion, so no narrowing or
     * rounding happens here.
     */
    @Override
    public final void showAmount(long j) {
        ShowAmountCommand command = new ShowAmountCommand(j);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showAmount(j);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * One-shot like showBottomSheet, so a call made while detached is applied once when a view
     * next attaches.
     */
    @Override
    public final void hideBottomSheet() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(22, OneExecutionStateStrategy.class, "showDrawerGuide");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.hideBottomSheet();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * OpenIntentCommand gets the intent and a fixed 1; the intent reference itself is what both
     * the queue and the views receive.
     */
    @Override
    public final void openIntent(Intent intent) {
        OpenIntentCommand command = new OpenIntentCommand(intent, 1);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.openIntent(intent);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Kept in the queue after delivery under AddToEndSingleStrategy.
     */
    @Override
    public final void showSavedState() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(14, AddToEndSingleStrategy.class, "hideRateTypes");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showSavedState();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * One-shot: a back request made while detached is carried out once on the next attach and not
     * again after that.
     */
    @Override
    public final void back() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(6, OneExecutionStateStrategy.class, "back");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.back();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * SkipStrategy: only views attached at call time receive this; nothing is kept for replay.
     */
    @Override
    public final void showLocationPrompt() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(26, SkipStrategy.class, "showPromoBalanceLoading");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showLocationPrompt();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 13 of BooleanViewCommand.
     */
    @Override
    public final void setDarkMode(boolean z) {
        BooleanViewCommand command = new BooleanViewCommand(z, 13);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.setDarkMode(z);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Both objects and both flags are stored in ShowOrderDialogCommand in parameter order and
     * passed unchanged to each view.
     */
    @Override
    public final void showOrderDialog(RateItem rateItem, DeliveryDetails deliveryDetails, boolean z, boolean z2) {
        ShowOrderDialogCommand command = new ShowOrderDialogCommand(rateItem, deliveryDetails, z, z2);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showOrderDialog(rateItem, deliveryDetails, z, z2);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The item, the list, the index and the rate info are stored by reference in
     * ShowPartialCargoCommand; the index is not range-checked against the list here.
     */
    @Override
    public final void showPartialCargo(RateListItem rateItem, List list, int i, RateInfo rateInfo) {
        ShowPartialCargoCommand command = new ShowPartialCargoCommand(rateItem, list, i, rateInfo);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showPartialCargo(rateItem, list, i, rateInfo);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Selector 20 of StringViewCommand.
     */
    @Override
    public final void showErrorMessage(String str) {
        StringViewCommand command = new StringViewCommand(str, 20);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showErrorMessage(str);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The last of the 24 no-argument methods; each of them passes a different integer from 6 to 29
     * to ZalveTixViewCommand, and this one uses 16 with AddToEndSingleStrategy.
     */
    @Override
    public final void showNoData() {
        ZalveTixViewCommand command = new ZalveTixViewCommand(16, AddToEndSingleStrategy.class, "refreshDrawer");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MainView view : this.views) {
            view.showNoData();
        }
        this.viewCommands.afterApply(command);
    }
}
