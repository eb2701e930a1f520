/*
 * Builds the order screen in Compose. OrderScreenContent lays out a full-width column; its
 * weighted, scrollable inner column holds an info card, an action card and a trip-content card,
 * and OrderButton follows after that inner column. OrderItemContent and OrderSummaryContent each
 * draw one rate option: a header row with the title and a checked-state control, an optional
 * subtitle, and then either a decrement/slider/increment counter or a horizontally scrolling row
 * of chips. All six functions follow the same shape: fold the argument checks into a dirty
 * bitmask, take the composer.M() path when the mask matches the skip pattern, otherwise build the
 * content, and finally give any scope returned by composer.s() an object holding the same
 * arguments.
 */
package app.order5;

import E.a0_2;
import E.c0_2;
import E.d0_2;
import E.u_2;
import E.w_2;

import I0.j_2;

import N7.k_2;

import U.G1_2;
import U.r2_2;
import U.t0_2;
import U.u2_2;
import U.v2_2;

import X.I0_2;
import X.P_2;
import X.V_2;
import X.Y_2;
import X.g0_2;
import X.k0_2;
import X.m_2;
import X.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calretor.coroutines.MultiTaskLambda;
import app.common.RestartGroupLambda;
import app.calretor.coroutines.SwitchingContinuation;
import app.common.TextRowRestartLambda;
import app.mainscreen.ComposeWrapperLambda;
import app.mainscreen.DeferredComposable;
import app.mainscreen.MainScreenComposables;
import app.mainscreen.MainScreenComposablesKt;
import app.mainscreen.MainScreenLambda;
import app.mainscreen.SheetCardLambda;
import app.mainscreen.TripScreenContent;
import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;
import composables.NavigationAction;
import app.orderstate.OrderScreenUiState;
import app.rateoptions.RateOptionContent;
import app.widgets.WidgetContent;

import j0.l_2;
import j0.o_2;

import java.util.Collection;
import java.util.List;

import animation.p;

import overscroll.j0_2;

public abstract class OrderDialogs {

    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_COUNT = 0;

    /**
     * Passed as the content argument of the decrement button in OrderItemContent.
     */
    public static final f0.a_2 createOrderLambda = new f0.a_2(-433587637, new MainScreenComposables(7), false);

    public static final f0.a_2 dismissLambda = new f0.a_2(258610019, new MainScreenComposables(8), false);

    /**
     * Passed to G1_2.a as the slider's content argument in OrderItemContent.
     */
    public static final f0.a_2 detailsLambda = new f0.a_2(-429577323, new MainScreenComposables(9), false);

    /**
     * Passed as the content argument of the increment button in OrderItemContent.
     */
    public static final f0.a_2 footerLambda = new f0.a_2(-2096561982, new MainScreenComposables(10), false);

    static {
        WidgetContent widgetContent = new WidgetContent(1, (byte) 0);
        new f0.a_2(626845180, widgetContent, false);
    }

    /**
     * Wraps an OrderButtonContent, built from the text, the enabled flag and both callbacks, in a
     * t0_2.f call. The modifier is not compared, so a change to it alone does not clear the skip
     * path.
     */
    public static final void OrderButton(o_2 modifier,
                                         String orderButtonText,
                                         boolean enabled,
                                         M7.a_2 onCreateOrderClick,
                                         M7.a_2 onDismissClick,
                                         q_2 composer,
                                         int changed) {
        k_2.f("orderButtonText", orderButtonText);
        k_2.f("onCreateOrderClick", onCreateOrderClick);
        k_2.f("onDismissClick", onDismissClick);
        composer.T(104420808);
        // The mask 0x2493 keeps bits 0x1, 0x2, 0x10, 0x80, 0x400 and 0x2000, and 9362 is that mask
        // without 0x1. With changed = 6 and all four checks false, the result is
        // 6|16|128|1024|8192, which masks to 9362, so the function skips if composer.y() is true.
        // Any check returning true sets the upper alternative instead (32, 256, 2048, 16384), the
        // low bit of that pair is missing, and the content is built.
        if (((changed | (composer.f(orderButtonText) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onCreateOrderClick) ? 2048 : 1024) | (composer.h(onDismissClick) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            t0_2.f(modifier, K.f_2.a(12), null, t0_2.p(4, 0.0F, 0.0F, 0.0F, 62), null,
                    f0.f_2.b(-1179662278, new OrderButtonContent(orderButtonText, onCreateOrderClick, enabled, onDismissClick), composer),
                    composer, 196614, 20);
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // Stores the raw changed value, not the computed mask, together with the original
            // arguments.
            scope.d = new ActionButtonRowScope(modifier, orderButtonText, enabled, onCreateOrderClick, onDismissClick, changed);
        }
    }

    public static final void OrderItemContent(o_2 modifier,
                                              RateExtraOptionCostIncreaseUiItem item,
                                              T8.a_2 eventHandler,
                                              q_2 composer,
                                              int changed) {
        composer.T(1169480968);
        // 0x30 forces both bits of the modifier slot on, so the modifier never clears the skip
        // path. Only item (compared with f) and eventHandler (compared with h) are tested.
        int dirty = changed | 0x30 | (composer.f(item) ? 256 : 128) | (composer.h(eventHandler) ? 2048 : 1024);
        o_2 resultModifier;
        // Worked example: with changed = 2 and both checks false, dirty is 2|0x30|128|1024 =
        // 0x4B2, which masks to 0x492 = 1170, so the function skips. If f(item) is true, the 256
        // bit replaces 128, the masked value becomes 0x412, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            // The checked state is created only while the slot still holds the empty marker,
            // seeded from item.enabled. A later item with a different enabled value does not
            // reseed it here.
            Object checkedValue = composer.H();
            P_2 empty = m_2.a;
            if (checkedValue == empty) {
                checkedValue = X.e_2.L(item.enabled, P_2.f);
                composer.b0(checkedValue);
            }
            V_2 checkedState = (V_2) checkedValue;
            // The count state is likewise seeded once, from item.value. The slider, both buttons
            // and the change handlers all share this one object.
            Object countValue = composer.H();
            if (countValue == empty) {
                countValue = X.e_2.J(item.value);
                composer.b0(countValue);
            }
            Y_2 countState = (Y_2) countValue;
            l_2 companion = l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 12);
            // Opens the outer column padded 16 by 12. The header row, the optional subtitle and
            // the counter row below are all built inside it.
            w_2 columnPolicy = u_2.a(E.k_2.c, j0.b_2.m, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = j0.a_2.c(composer, paddedModifier);
            I0.k_2.f0.getClass();
            I0.i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = j_2.f;
            X.e_2.T(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = j_2.e;
            X.e_2.T(setLocals, composer, columnLocals);
            I0.h_2 setHash = j_2.g;
            // D_2.n runs only when composer.O is set or the value read back through H() differs
            // from columnHash. The same test is repeated for every nested row below.
            if (composer.O || !k_2.a(composer.H(), columnHash)) {
                menu.popup.D_2.n(columnHash, composer, columnHash, setHash);
            }
            I0.h_2 setModifier = j_2.d;
            X.e_2.T(setModifier, composer, columnModifier);
            j0.f_2 centerVertically = j0.b_2.k;
            c0_2 headerPolicy = a0_2.a(E.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            g0_2 headerLocals = composer.m();
            o_2 headerModifier = j0.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.e_2.T(setMeasurePolicy, composer, headerPolicy);
            X.e_2.T(setLocals, composer, headerLocals);
            if (composer.O || !k_2.a(composer.H(), headerHash)) {
                menu.popup.D_2.n(headerHash, composer, headerHash, setHash);
            }
            X.e_2.T(setModifier, composer, headerModifier);
            String title = item.title;
            o_2 titleModifier = d0_2.a(companion, 1.0F);
            I0_2 typographyLocal = v2_2.a;
            r2_2.b(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65532);
            // The description block from RateOptionContent(7, item) is passed with a flag. The
            // flag is true only when the remembered checked state is true and W7.h_2.h0 returns
            // false for item.description.
            androidx.compose.animation.a_2.c((Boolean) checkedState.getValue() && !W7.h_2.h0(item.description), null, p.a(), p.b(), null,
                    f0.f_2.b(-1390047174, new RateOptionContent(7, item), composer), composer, 1600518);
            boolean checked = (Boolean) checkedState.getValue();
            boolean handlerChanged = composer.h(eventHandler);
            // itemBits keeps item's slot (0x380). It equals 256 only when f(item) returned true
            // and changed added nothing else to that slot. For example, 256 gives true, but 0x180
            // gives false.
            int itemBits = dirty & 0x380;
            // The callback is rebuilt when the handler changed or item was reported changed.
            // Otherwise the stored instance from the slot is reused.
            boolean checkedInvalid = handlerChanged | itemBits == 256;
            Object onCheckedChange = composer.H();
            if (checkedInvalid || onCheckedChange == empty) {
                // The handler gets both state objects, so toggling the control can touch the same
                // checked and count states the counter row uses.
                onCheckedChange = new OptionChangeHandler(eventHandler, item, checkedState, countState);
                composer.b0(onCheckedChange);
            }
            androidx.compose.material3.a_2.a(checked, (M7.c_2) onCheckedChange, null, true, null, composer, 0, 108);
            composer.p(true);
            String subtitle = item.subtitle;
            // The two branches pass different keys to composer.R and each ends with
            // composer.p(false). Whether or not a subtitle is present, the calls stay paired.
            if (subtitle == null) {
                composer.R(520064645);
                composer.p(false);
            } else {
                composer.R(520064646);
                r2_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((u2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            // The effect object is built once, capturing countState and checkedState, and is given
            // to X.e_2.e with the current count as its key argument.
            Float countKey = countState.g();
            Object countEffect = composer.H();
            if (countEffect == empty) {
                countEffect = new SwitchingContinuation(countState, checkedState, null, 11);
                composer.b0(countEffect);
            }
            X.e_2.e((M7.e_2) countEffect, composer, countKey);
            c0_2 counterPolicy = a0_2.a(new E.h_2(8), centerVertically, composer, 54);
            int counterHash = composer.P;
            g0_2 counterLocals = composer.m();
            o_2 counterModifier = j0.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.e_2.T(setMeasurePolicy, composer, counterPolicy);
            X.e_2.T(setLocals, composer, counterLocals);
            if (composer.O || !k_2.a(composer.H(), counterHash)) {
                menu.popup.D_2.n(counterHash, composer, counterHash, setHash);
            }
            X.e_2.T(setModifier, composer, counterModifier);
            // Both buttons use zero padding and a size of 36, set through c_2.h.
            float zero = 0;
            E.V_2 decrementPadding = new E.V_2(zero, zero, zero, zero);
            float buttonSize = 36;
            o_2 decrementModifier = androidx.compose.foundation.layout.c_2.h(companion, buttonSize);
            boolean decrementChanged = composer.h(eventHandler);
            Object onDecrement = composer.H();
            if (decrementChanged || onDecrement == empty) {
                // Kind 0 makes CounterAction decrement. It shares countState and checkedState with
                // the slider, so taps and drags move one counter. Going below 0 also clears the
                // checked state.
                onDecrement = new CounterAction(eventHandler, countState, checkedState, 0);
                composer.b0(onDecrement);
            }
            t0_2.k((M7.a_2) onDecrement, decrementModifier, true, null, null, null, decrementPadding,
                    createOrderLambda, composer, 817889328, 376);
            o_2 sliderModifier = d0_2.a(companion, 1.0F);
            float sliderValue = countState.g();
            // The 0 to 20 range matches the clamps in CounterAction, so buttons and slider stay
            // within the same bounds.
            T7.a_2 sliderRange = new T7.a_2(0.0F, 20.0F);
            boolean valueChangeInvalid = composer.h(eventHandler) | itemBits == 256;
            Object onValueChange = composer.H();
            if (valueChangeInvalid || onValueChange == empty) {
                // A different OptionChangeHandler constructor is used here, with the two states in
                // the opposite order and an extra 0. It uses the same invalidation rule as the
                // checked-change callback.
                onValueChange = new OptionChangeHandler(eventHandler, item, countState, checkedState, 0);
                composer.b0(onValueChange);
            }
            M7.c_2 valueChangeHandler = (M7.c_2) onValueChange;
            boolean finishedInvalid = composer.h(eventHandler) | itemBits == 256;
            Object onValueChangeFinished = composer.H();
            if (finishedInvalid || onValueChangeFinished == empty) {
                // The finish callback captures item and countState but not checkedState. It is
                // rebuilt on the same handler-or-item condition.
                onValueChangeFinished = new MultiTaskLambda(eventHandler, item, countState, 8);
                composer.b0(onValueChangeFinished);
            }
            M7.a_2 finishedHandler = (M7.a_2) onValueChangeFinished;
            // The label content reads countState, so it follows the count whether a button or the
            // slider changed it.
            f0.a_2 sliderLabel = f0.f_2.b(-888212842, new RateOptionContent(4, countState), composer);
            G1_2.a(sliderValue, valueChangeHandler, sliderModifier, true, finishedHandler, null, null, 19,
                    detailsLambda, sliderLabel, sliderRange, composer, 918552576);
            E.V_2 incrementPadding = new E.V_2(zero, zero, zero, zero);
            o_2 incrementModifier = androidx.compose.foundation.layout.c_2.h(companion, buttonSize);
            boolean incrementChanged = composer.h(eventHandler);
            Object onIncrement = composer.H();
            if (incrementChanged || onIncrement == empty) {
                // Kind 1 takes CounterAction's default branch, which increments up to 20 and turns
                // checkedState back on if it was false.
                onIncrement = new CounterAction(eventHandler, countState, checkedState, 1);
                composer.b0(onIncrement);
            }
            t0_2.k((M7.a_2) onIncrement, incrementModifier, true, null, null, null, incrementPadding,
                    footerLambda, composer, 817889328, 376);
            // The first p(true) balances the counter row's V() call and the second balances the
            // outer column's.
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // Variant 9 of RestartGroupLambda receives the raw changed value. resultModifier is
            // the incoming modifier on the skip path and l_2.a otherwise.
            scope.d = new RestartGroupLambda(resultModifier, item, eventHandler, changed, 9);
        }
    }

    public static final void ActionButtonRow(o_2 modifier,
                                             String title,
                                             String description,
                                             T8.a_2 eventHandler,
                                             q_2 composer,
                                             int changed) {
        composer.T(-237839573);
        // 6 marks the modifier slot, so the skip test never looks at the modifier. The caller can
        // fill the title, description and handler slots itself to avoid repeated comparisons.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // title is compared only when the caller left bits 0x30 clear. Otherwise the caller's
            // bits are used as given.
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        // The handler is checked with h only when the caller left 0xc00 empty. OrderScreenContent
        // fills this slot with shifted bits, so this call is bypassed there.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(eventHandler) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // c_2.a is the FillElement that OrderScreenContent calls fillMaxWidth. The card's
            // content comes from MainScreenLambda variant 6 over the handler, description and
            // title.
            t0_2.f(androidx.compose.foundation.layout.c_2.a, K.f_2.a(12), null, t0_2.p(4, 0.0F, 0.0F, 0.0F, 62), null,
                    f0.f_2.b(1076955385, new MainScreenLambda(eventHandler, description, title, 6), composer),
                    composer, 196608, 20);
            // After a full composition, l_2.a rather than the caller's modifier is what goes into
            // the object handed to the scope.
            modifier = l_2.a;
        }
        o_2 resultModifier = modifier;
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(resultModifier, title, description, eventHandler, changed, 7);
        }
    }

    public static final void OrderSummaryContent(RateExtraOptionCheckableUiItem option,
                                                 T8.a_2 eventHandler,
                                                 o_2 modifier,
                                                 q_2 composer,
                                                 int changed) {
        composer.T(-783699445);
        o_2 resultModifier;
        // 0xc00 is forced on for the modifier slot. option and eventHandler are both compared with
        // h, so the skip path needs both checks false and changed to carry 0x2 without 0x1.
        if (((changed | (composer.h(option) ? 32 : 16) | (composer.h(eventHandler) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            // checked and values are read once from option, and that snapshot drives the header,
            // the details block and the chips below.
            boolean checked = option.checked;
            List values = option.values;
            l_2 companion = l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 6);
            w_2 columnPolicy = u_2.a(E.k_2.c, j0.b_2.m, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = j0.a_2.c(composer, paddedModifier);
            I0.k_2.f0.getClass();
            I0.i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = j_2.f;
            X.e_2.T(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = j_2.e;
            X.e_2.T(setLocals, composer, columnLocals);
            I0.h_2 setHash = j_2.g;
            if (composer.O || !k_2.a(composer.H(), columnHash)) {
                menu.popup.D_2.n(columnHash, composer, columnHash, setHash);
            }
            I0.h_2 setModifier = j_2.d;
            X.e_2.T(setModifier, composer, columnModifier);
            j0.f_2 centerVertically = j0.b_2.k;
            c0_2 headerPolicy = a0_2.a(E.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            g0_2 headerLocals = composer.m();
            o_2 headerModifier = j0.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.e_2.T(setMeasurePolicy, composer, headerPolicy);
            X.e_2.T(setLocals, composer, headerLocals);
            if (composer.O || !k_2.a(composer.H(), headerHash)) {
                menu.popup.D_2.n(headerHash, composer, headerHash, setHash);
            }
            X.e_2.T(setModifier, composer, headerModifier);
            String title = option.title;
            o_2 titleModifier = d0_2.a(companion, 1.0F);
            I0_2 typographyLocal = v2_2.a;
            r2_2.b(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65532);
            // The details block is passed with a flag that is true only when the option is checked
            // and hasDetails is true.
            androidx.compose.animation.a_2.c(checked && option.hasDetails, null, p.a(), p.b(), null,
                    f0.f_2.b(-571900867, new RateOptionContent(5, option), composer), composer, 1600518);
            // The callback is rebuilt if either the handler or the option changed. B3.b_2 variant
            // 22 captures both.
            boolean checkedInvalid = composer.h(eventHandler) | composer.h(option);
            Object onCheckedChange = composer.H();
            P_2 empty = m_2.a;
            if (checkedInvalid || onCheckedChange == empty) {
                onCheckedChange = new B3.b_2(eventHandler, 22, option);
                composer.b0(onCheckedChange);
            }
            androidx.compose.material3.a_2.a(checked, (M7.c_2) onCheckedChange, null, true, null, composer, 0, 108);
            composer.p(true);
            String subtitle = option.subtitle;
            if (subtitle == null) {
                composer.R(-876367038);
                composer.p(false);
            } else {
                composer.R(-876367037);
                r2_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((u2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            // An empty values list skips the whole chips row, including its scroll state, and
            // takes the else branch's key instead.
            if (!((Collection) values).isEmpty()) {
                composer.R(-876122292);
                o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F,
                        2);
                // The state from k8.c_2.j is combined with horizontal padding 12 into the row's
                // modifier. The row spaces its chips by 2.
                j0_2 scrollState = k8.c_2.j(composer);
                o_2 scrollModifier = j0.a_2.a(rowPadding, new androidx.compose.foundation.e_2(scrollState, false));
                c0_2 chipsPolicy = a0_2.a(new E.h_2(2), j0.b_2.j, composer, 6);
                int chipsHash = composer.P;
                g0_2 chipsLocals = composer.m();
                o_2 chipsModifier = j0.a_2.c(composer, scrollModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                X.e_2.T(setMeasurePolicy, composer, chipsPolicy);
                X.e_2.T(setLocals, composer, chipsLocals);
                if (composer.O || !k_2.a(composer.H(), chipsHash)) {
                    menu.popup.D_2.n(chipsHash, composer, chipsHash, setHash);
                }
                X.e_2.T(setModifier, composer, chipsModifier);
                composer.R(-936104946);
                // The loop body has no per-item key, so each chip's slots line up by position in
                // values.
                for (RateExtraOptionValueUiItem value : (List<RateExtraOptionValueUiItem>) values) {
                    boolean selected = value.selected;
                    // Each chip's click lambda is rebuilt when its value, the handler or the
                    // option changed. A change to one value leaves the other chips' stored lambdas
                    // in place.
                    boolean clickInvalid = composer.f(value) | composer.h(eventHandler) | composer.h(option);
                    Object onClick = composer.H();
                    if (clickInvalid || onClick == empty) {
                        // MultiTaskLambda variant 9 receives the value, handler and option, so a
                        // chip click can report which value of which option was picked.
                        onClick = new MultiTaskLambda(value, eventHandler, option, 9);
                        composer.b0(onClick);
                    }
                    MainScreenComposablesKt.OptionChip(selected, null, (M7.a_2) onClick,
                            f0.f_2.b(1409042100, new RateOptionContent(6, value), composer), composer, 3072, 2);
                }
                composer.p(false);
                composer.p(true);
            } else {
                // The empty branch opens only this key. The p(false) after the if/else balances
                // whichever key was used.
                composer.R(-896732735);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // RestartGroupLambda variant 10 takes the arguments in this function's order: option,
            // handler, modifier, then the raw changed value.
            scope.d = new RestartGroupLambda(option, eventHandler, resultModifier, changed, 10);
        }
    }

    public static final void OrderScreenContent(OrderScreenUiState state,
                                                T8.a_2 eventHandler,
                                                T8.a_2 mainScreenEventHandler,
                                                o_2 modifier,
                                                q_2 composer,
                                                int changed,
                                                int defaults) {
        k_2.f("state", state);
        k_2.f("eventHandler", eventHandler);
        k_2.f("mainScreenEventHandler", mainScreenEventHandler);
        composer.T(1368751321);
        // The three required arguments fill slots 0 to 2 of dirty, with 4, 32 or 256 when a check
        // returns true, and 2, 16 or 128 otherwise.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(eventHandler) ? 32 : 16)
                | (composer.h(mainScreenEventHandler) ? 256 : 128);
        // Bit 8 of defaults marks the modifier as defaulted. For example, defaults = 8 forces
        // 0xc00 into dirty and later replaces the modifier with l_2.a.
        int modifierDefault = defaults & 8;
        o_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        // Skipping needs 0x2, 0x10, 0x80 and 0x400 set and 0x1 clear. That means all three handler
        // and state checks returned false and the modifier was unchanged or defaulted.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                resultModifier = l_2.a;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier is kept and full width is appended to it through e, so the
            // outer column spans its container.
            o_2 screenModifier = resultModifier.e(fillMaxWidth);
            E.c_2 topArrangement = E.k_2.a;
            float spacing = 4;
            E.h_2 spacedBy = new E.h_2(spacing);
            j0.e_2 start = j0.b_2.m;
            // The outer and inner columns both space their children by 4 and align them to the
            // start.
            w_2 columnPolicy = u_2.a(spacedBy, start, composer, 6);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = j0.a_2.c(composer, screenModifier);
            I0.k_2.f0.getClass();
            I0.i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = j_2.f;
            X.e_2.T(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = j_2.e;
            X.e_2.T(setLocals, composer, columnLocals);
            I0.h_2 setHash = j_2.g;
            if (composer.O || !k_2.a(composer.H(), columnHash)) {
                menu.popup.D_2.n(columnHash, composer, columnHash, setHash);
            }
            I0.h_2 setModifier = j_2.d;
            X.e_2.T(setModifier, composer, columnModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The inner column gets weight 1 plus the k8.c_2.m wrapper over a k8.c_2.j state. It
            // takes the height left over and holds the three cards.
            o_2 scrollModifier = k8.c_2.m(new LayoutWeightElement(1.0F, false), k8.c_2.j(composer));
            w_2 scrollPolicy = u_2.a(new E.h_2(spacing), start, composer, 6);
            int scrollHash = composer.P;
            g0_2 scrollLocals = composer.m();
            o_2 scrollColumnModifier = j0.a_2.c(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.e_2.T(setMeasurePolicy, composer, scrollPolicy);
            X.e_2.T(setLocals, composer, scrollLocals);
            if (composer.O || !k_2.a(composer.H(), scrollHash)) {
                menu.popup.D_2.n(scrollHash, composer, scrollHash, setHash);
            }
            X.e_2.T(setModifier, composer, scrollColumnModifier);
            // Passing 0 as changed makes OrderInfoRow compare all four strings itself.
            OrderInfoRow(state.infoTitle, state.infoSubtitle, state.infoDetail, state.infoNote, null, composer, 0);
            // Shifting by 3 moves dirty's 0x380 bits (the mainScreenEventHandler slot) into
            // 0x1c00, which is ActionButtonRow's handler slot. For example, h returning true gives
            // 256, shifted to 2048. ActionButtonRow sees 0xc00 non-empty and skips its own
            // comparison.
            ActionButtonRow(null, state.actionTitle, state.actionDescription, mainScreenEventHandler, composer,
                    dirty << 3 & 0x1c00);
            // The third card is full width with the same 12 and 4 arguments as the other cards.
            // TripScreenContent variant 12 gets the whole state and eventHandler.
            t0_2.f(fillMaxWidth, K.f_2.a(12), null, t0_2.p(spacing, 0.0F, 0.0F, 0.0F, 62), null,
                    f0.f_2.b(-1700132041, new TripScreenContent(state, 12, eventHandler), composer), composer, 196608, 20);
            // This p(true) balances the inner column's V(), so OrderButton is built in the outer
            // column after the scrolling area.
            composer.p(true);
            String orderButtonText = state.orderButtonText;
            boolean orderButtonEnabled = state.orderButtonEnabled;
            boolean createChanged = composer.h(eventHandler);
            Object onCreate = composer.H();
            P_2 empty = m_2.a;
            if (createChanged || onCreate == empty) {
                // The create callback is NavigationAction variant 13 over eventHandler. It is
                // rebuilt only when the handler changes.
                onCreate = new NavigationAction(eventHandler, 13);
                composer.b0(onCreate);
            }
            M7.a_2 onCreateOrderClick = (M7.a_2) onCreate;
            boolean dismissChanged = composer.h(eventHandler);
            Object onDismiss = composer.H();
            if (dismissChanged || onDismiss == empty) {
                // Variant 16 builds the dismiss callback the same way, so both buttons route
                // through eventHandler and not mainScreenEventHandler.
                onDismiss = new NavigationAction(eventHandler, 16);
                composer.b0(onDismiss);
            }
            // changed = 6 supplies bit 0x2 for OrderButton's modifier slot. Its skip then depends
            // only on the text, enabled flag and both callbacks.
            OrderButton(fillMaxWidth, orderButtonText, orderButtonEnabled, onCreateOrderClick, (M7.a_2) onDismiss, composer, 6);
            composer.p(true);
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // DeferredComposable receives the resolved modifier and the original defaults. On a
            // skipped pass the incoming modifier passes through unchanged.
            scope.d = new DeferredComposable(state, eventHandler, mainScreenEventHandler, resultModifier, changed, defaults);
        }
    }

    public static final void OrderInfoRow(String infoTitle,
                                          String infoSubtitle,
                                          String infoDetail,
                                          String infoNote,
                                          o_2 modifier,
                                          q_2 composer,
                                          int changed) {
        composer.T(1132801657);
        o_2 resultModifier;
        // 0x6000 forces the modifier slot on. The skip path therefore needs all four f checks
        // false (2, 16, 128, 1024) and changed not to set bit 0x1. Called with changed = 0 and
        // unchanged strings, the value is 0x6000|2|16|128|1024, which masks to 9362.
        if (((changed | (composer.f(infoTitle) ? 4 : 2) | (composer.f(infoSubtitle) ? 32 : 16)
                | (composer.f(infoDetail) ? 256 : 128) | (composer.f(infoNote) ? 2048 : 1024) | 0x6000)
                & 0x2493) == 9362 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            // The card content is SheetCardLambda variant 1. It receives the subtitle before the
            // title, then the detail and the note.
            t0_2.f(androidx.compose.foundation.layout.c_2.a, K.f_2.a(12), null, t0_2.p(4, 0.0F, 0.0F, 0.0F, 62), null,
                    f0.f_2.b(-19068345, new SheetCardLambda(infoSubtitle, infoTitle, infoDetail, infoNote, 1), composer),
                    composer, 196608, 20);
            resultModifier = l_2.a;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // TextRowRestartLambda variant 5 gets the four strings in parameter order, the
            // resolved modifier and the raw changed value.
            scope.d = new TextRowRestartLambda(infoTitle, infoSubtitle, infoDetail, infoNote, resultModifier, changed, 5);
        }
    }
}
