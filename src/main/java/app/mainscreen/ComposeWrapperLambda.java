/*
 * Calls one of several composable functions again with the arguments captured at construction.
 * switchId picks the target, and param1 to param3 and modifier are cast to that target's parameter
 * types. Every branch passes changedFlags, with its lowest bit set, through ChangedFlags.update.
 * Each constructor fixes either the switchId or the parameter order, so the same three fields hold
 * different types depending on how the object was built.
 */
package app.mainscreen;

import app.checkout.ui.AllAddresses;
import app.checkout.ui.MeetingPointState;
import app.checkout.ui.Rates;
import app.focus.FocusRequester;
import app.order3.PaymentComposables;
import app.order5.OrderDialogs;
import core.FunctionMarker;
import core.Unit;
import feature.mainscreen.ui.OrderScreens;
import functions.BinaryLambda;
import functions.Callback;
import functions.ClickAction;
import meetingpoint.MeetingPointComposables;
import orderdialog.OrderDialogKt;
import runtime.ChangedFlags;
import runtime.UiComposer;
import timing.TimeSource;
import ui.Modifier;
import ui.common.CommonComposables;
import util.callback.Consumer;

import java.util.List;

public final class ComposeWrapperLambda implements BinaryLambda {
    /**
     * Ids 0 to 7 select named targets, and any other id reaches the default branch, which draws an
     * item list.
     */
    public final int switchId;
    public final Modifier modifier;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    /**
     * Flags from the original call. Each branch ORs in 1 before passing them on, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Fixes switchId 5, the payment type image branch, with the rates in param3 and the string in
     * param1.
     */
    public ComposeWrapperLambda(Modifier modifier, Consumer param2, Rates param3, String param1, int changedFlags) {
        this.switchId = 5;
        this.modifier = modifier;
        this.param2 = param2;
        this.param3 = param3;
        this.param1 = param1;
        this.changedFlags = changedFlags;
    }

    /**
     * General form: the caller picks switchId, and the parameters are stored in their declared
     * order.
     */
    public ComposeWrapperLambda(Modifier modifier, Object param1, Object param2, Object param3, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes switchId 1. The list goes to param2 and the string to param1, matching the order
     * SectionList reads them.
     */
    public ComposeWrapperLambda(List param2, String param1, Consumer param3, Modifier modifier, int changedFlags) {
        this.switchId = 1;
        this.param2 = param2;
        this.param1 = param1;
        this.param3 = param3;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Caller-chosen switchId, for branches whose param1 is a string.
     */
    public ComposeWrapperLambda(String param1, Object param2, Callback param3, Modifier modifier, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Caller-chosen switchId, where param3 comes before param2 in the argument list.
     */
    public ComposeWrapperLambda(Object param1, Object param3, FunctionMarker param2, Modifier modifier, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.param1 = param1;
        this.param3 = param3;
        this.param2 = param2;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes switchId 2, the order title branch, with the focus requester in param2.
     */
    public ComposeWrapperLambda(String param1, FocusRequester param2, Modifier modifier, Consumer param3, int changedFlags) {
        this.switchId = 2;
        this.param1 = param1;
        this.param2 = param2;
        this.modifier = modifier;
        this.param3 = param3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (switchId) {
            case 0:
                {
                    String param1 = (String) this.param1;
                    ClickAction param2 = (ClickAction) this.param2;
                    Callback param3 = (Callback) this.param3;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(changedFlags | 1);
                    MainScreenComposablesKt.CommentDialog(param1, param2, param3, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    List param2 = (List) this.param2;
                    String param1 = (String) this.param1;
                    Consumer param3 = (Consumer) this.param3;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(changedFlags | 1);
                    OrderScreens.SectionList(param2, param1, param3, modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    String param1 = (String) this.param1;
                    FocusRequester param2 = (FocusRequester) this.param2;
                    Consumer param3 = (Consumer) this.param3;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(changedFlags | 1);
                    OrderDialogKt.OrderTitle(param1, param2, modifier, param3, composer, flags);
                    break;
                }
            case 3:
                {
                    MeetingPointState param1 = (MeetingPointState) this.param1;
                    Consumer param3 = (Consumer) this.param3;
                    ClickAction param2 = (ClickAction) this.param2;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // param3 is passed before param2 here, unlike the field order.
                    MeetingPointComposables.MeetingPointPanel(param1, param3, param2, modifier, composer, flags);
                    break;
                }
            case 4:
                {
                    AllAddresses param1 = (AllAddresses) this.param1;
                    Consumer param2 = (Consumer) this.param2;
                    FocusRequester param3 = (FocusRequester) this.param3;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // Here modifier is the first argument rather than the fourth.
                    TimeSource.AddressesPanel(modifier, param1, param2, param3, composer, flags);
                    break;
                }
            case 5:
                {
                    Consumer param2 = (Consumer) this.param2;
                    Rates param3 = (Rates) this.param3;
                    String param1 = (String) this.param1;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(changedFlags | 1);
                    PaymentComposables.PaymentTypeImage(modifier, param2, param3, param1, composer, flags);
                    break;
                }
            case 6:
                {
                    String param1 = (String) this.param1;
                    String param2 = (String) this.param2;
                    Callback param3 = (Callback) this.param3;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(changedFlags | 1);
                    CommonComposables.LabeledField(param1, param2, param3, modifier, composer, flags);
                    break;
                }
            case 7:
                {
                    String param1 = (String) this.param1;
                    String param2 = (String) this.param2;
                    Consumer param3 = (Consumer) this.param3;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ChangedFlags.update(changedFlags | 1);
                    OrderDialogs.ActionButtonRow(modifier, param1, param2, param3, composer, flags);
                    break;
                }
            default:
                {
                    List param1 = (List) this.param1;
                    Callback param3 = (Callback) this.param3;
                    BinaryLambda param2 = (BinaryLambda) this.param2;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Arguments go in a different order from the other branches: the flags come
                    // first and the list comes last.
                    CommonComposables.ItemList(ChangedFlags.update(changedFlags | 1), param3, param2, composer, modifier, param1);
                    break;
                }
        }
        // Every branch ends here and returns Unit; the called composable's result is not passed
        // back.
        return Unit.INSTANCE;
    }
}
