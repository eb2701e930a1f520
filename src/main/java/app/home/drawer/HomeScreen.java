/*
 * Composes the home drawer and its top bar from an AddressFieldState and a Consumer of UI events.
 * DrawerContent stacks these in one column: PromoBanner, then SuggestionList when there are
 * suggestions, InfoBanner when there is a last order, and ChipRow when there are chips.
 * HeaderSection wraps TopBar. Each method opens with T(key) and folds its changed flags and the
 * h/f/d results for its arguments into a dirty int. It runs the body unless the masked dirty value
 * matches and y() is true, then gives the scope from s() a lambda that calls the same method
 * again. Callbacks are kept through H()/b0 and rebuilt only when their inputs are reported
 * changed.
 */
package app.home.drawer;

import E.V_2;
import E.a0_2;
import E.c0_2;
import E.d0_2;
import E.u_2;
import E.w_2;

import G0.H_2;

import I0.i;
import I0.j_2;

import N7.k_2;

import U.C;
import U.L_2;
import U.N_2;
import U.t0_2;

import X.I0_2;
import X.P_2;
import X.g0_2;
import X.k0_2;
import X.m_2;
import X.q_2;

import androidx.compose.foundation.layout.FillElement;

import util.callback.Consumer;

import app.checkout.ui.AddressFieldState;

import common.ContentLambda;

import app.data.DefaultValueFactory;

import j0.l_2;
import j0.o_2;

import java.util.List;

import menu.popup.D_2;

import app.calretor.coroutines.ComposeContentFunction;
import app.calretor.coroutines.DispatchLambda;

import lists.GridItems;
import lists.RowItems;
import lists.StateContentLambda;

import app.mainscreen.EventDispatchAction;
import app.mainscreen.EventDispatcher;
import mainscreen.MainScreenContentLambda;
import mainscreen.MainScreenLambda;
import app.mainscreen.ScreenContent;
import app.mainscreen.TripScreenContent;

import app.mainscreen.items.LastOrderUiItem;

public abstract class HomeScreen {
    /**
     * Content object built once in the static block. TopBar passes this field, not the PromoBanner
     * method, as the content of its first t0_2.e call.
     */
    public static final f0.a_2 PromoBanner;

    static {
        MainScreenContentLambda composable = new MainScreenContentLambda(5);
        PromoBanner = new f0.a_2(2020352405, composable, false);
        ContentLambda lambda = new ContentLambda(20);
        new f0.a_2(56239734, lambda, false);
        ContentLambda lambda2 = new ContentLambda(21);
        new f0.a_2(1446921406, lambda2, false);
        ContentLambda lambda3 = new ContentLambda(22);
        new f0.a_2(-99184883, lambda3, false);
    }

    /**
     * The body never reads the modifier argument; it only reaches the replay lambda when the body
     * is skipped. Worked mask: DrawerContent passes changed 48, so 48|6 = 54 and 54 & 0x493 = 18.
     * If both h calls return false, the 128 and 1024 bits raise this to 1170 and the body can be
     * skipped. A true result sets 256 or 2048 instead, bits outside the mask, so 1170 is not
     * reached.
     */
    public static final void PromoBanner(int changed, M7.a_2 clickAction, M7.a_2 clickAction2, M7.a_2 clickAction3, q_2 composer, o_2 modifier) {
        composer.T(2074299188);
        o_2 resultModifier;
        if (((changed | 6 | (composer.h(clickAction2) ? 256 : 128) | (composer.h(clickAction3) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            // clickAction goes into the fourth o5.b_2.a argument, while clickAction3 and
            // clickAction2 go into the inner TripScreenContent, so the three actions end up in two
            // different places. The third argument is field j of the L_2 read through N_2.a.
            o5.b_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    56), 8, 0.0F, 2), 0.0F, ((L_2) composer.k(N_2.a)).j, clickAction,
                    f0.f_2.b(79957115, new TripScreenContent(clickAction3, 7, clickAction2), composer),
                    composer, 27648, 2);
            resultModifier = l_2.a;
        }
        // When s() returns a scope, its d field gets a ScreenContentLambda that replays this call.
        // After a full run it carries l_2.a rather than the caller's modifier.
        k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(resultModifier, clickAction, clickAction2, clickAction3, changed);
        }
    }

    /**
     * addressFieldState is dereferenced before T is called, so a null state throws
     * NullPointerException before any group is opened.
     */
    public static final void DrawerContent(o_2 modifier, Consumer consumer, AddressFieldState addressFieldState, q_2 composer, int changed) {
        List chips = addressFieldState.chips;
        List suggestions = addressFieldState.suggestions;
        composer.T(1688778680);
        int dirty = changed | 6 | (composer.h(consumer) ? 32 : 16) | (composer.h(addressFieldState) ? 256 : 128);
        o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            // Sets up the column node. V() opens it, then l(nodeFactory) creates the node when O
            // is true and e0() runs otherwise. Measure policy, locals, key hash and the modifier
            // composed from l_2.a are then set through j_2 setters. The caller's modifier is not
            // used here. The p(true) at the end of this branch pairs with this V().
            w_2 columnPolicy = u_2.a(E.k_2.c, j0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            g0_2 compositionLocals = composer.m();
            l_2 companion = l_2.a;
            o_2 composed = j0.a_2.c(composer, companion);
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.e_2.T(j_2.f, composer, columnPolicy);
            X.e_2.T(j_2.e, composer, compositionLocals);
            I0.h_2 setCompositeKeyHash = j_2.g;
            // The hash is rewritten through D_2.n only on insertion or when H() no longer holds P.
            // TopBar repeats the same check for its row and its box.
            if (composer.O || !k_2.a(composer.H(), compositeKeyHash)) {
                D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.T(j_2.d, composer, composed);
            // DefaultValueFactory(9) depends on no argument, so it is built only when the slot
            // holds the m_2.a marker; every later pass gets the instance stored by b0 back from
            // H().
            Object next = composer.H();
            P_2 empty = m_2.a;
            if (next == empty) {
                next = new DefaultValueFactory(9);
                composer.b0(next);
            }
            M7.a_2 function0 = (M7.a_2) next;
            // The EventDispatchAction callbacks with kinds 20 and 21 are rebuilt whenever
            // h(consumer) is true or the slot holds m_2.a; otherwise the cached instance from H()
            // is reused.
            boolean changed2 = composer.h(consumer);
            Object next2 = composer.H();
            if (changed2 || next2 == empty) {
                next2 = new EventDispatchAction(consumer, 20);
                composer.b0(next2);
            }
            M7.a_2 function02 = (M7.a_2) next2;
            boolean changed3 = composer.h(consumer);
            Object next3 = composer.H();
            if (changed3 || next3 == empty) {
                next3 = new EventDispatchAction(consumer, 21);
                composer.b0(next3);
            }
            // Passes changed 48 and a null modifier. Because PromoBanner's body does not read the
            // modifier, null only reaches its replay lambda when that body is skipped.
            PromoBanner(48, function0, function02, (M7.a_2) next3, composer, null);
            float spacing = 24;
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            // Each branch opens exactly one group with R, and the shared p(false) after the
            // if/else closes it, so an edit to either branch must keep one R call. The empty
            // branch uses key 935934688, the same key as the empty-chips branch.
            if (!suggestions.isEmpty()) {
                composer.R(939306806);
                boolean changed4 = composer.h(consumer);
                Object next4 = composer.H();
                if (changed4 || next4 == empty) {
                    next4 = new EventDispatcher(consumer, 1);
                    composer.b0(next4);
                }
                SuggestionList(0, (M7.c_2) next4, composer, null, suggestions);
                E.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            } else {
                composer.R(935934688);
            }
            composer.p(false);
            LastOrderUiItem lastOrder = addressFieldState.lastOrder;
            // Unlike the two list sections, this block closes its group inside each branch with
            // p(false). A null last order emits nothing, not even the E.d_2.a item sized 12.
            if (lastOrder == null) {
                composer.R(939671148);
                composer.p(false);
            } else {
                composer.R(939671149);
                E.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                // The non-short-circuit | calls both h and f on every pass. The ClickAction is
                // rebuilt if either reports a change or the slot is empty. Kind 0 becomes
                // InfoBanner's first action and kind 1 its second.
                boolean changed5 = composer.h(consumer) | composer.f(lastOrder);
                Object next5 = composer.H();
                if (changed5 || next5 == empty) {
                    next5 = new ClickAction(consumer, lastOrder, 0);
                    composer.b0(next5);
                }
                M7.a_2 function03 = (M7.a_2) next5;
                boolean changed6 = composer.h(consumer) | composer.f(lastOrder);
                Object next6 = composer.H();
                if (changed6 || next6 == empty) {
                    next6 = new ClickAction(consumer, lastOrder, 1);
                    composer.b0(next6);
                }
                InfoBanner(null, lastOrder, function03, (M7.a_2) next6, composer, 0);
                composer.p(false);
            }
            if (!chips.isEmpty()) {
                composer.R(940178650);
                E.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                // dirty & 0x70 keeps only bits 4-6. These hold the consumer's flags here, which is
                // the same slot ChipRow checks for its second parameter. The list slot starts at
                // zero, so ChipRow calls h(list) itself.
                ChipRow(chips, consumer, null, composer, dirty & 0x70);
                E.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            } else {
                composer.R(935934688);
            }
            composer.p(false);
            // Pairs with the column's V().
            composer.p(true);
            resultModifier = companion;
        }
        // The replay lambda receives the original changed value and, after a full run, l_2.a in
        // place of the caller's modifier.
        k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentFunction(resultModifier, consumer, addressFieldState, changed, 7);
        }
    }

    /**
     * Builds a modifier from l_2.a aligned with j0.b_2.a, extended with c_2.a and a_2.k(12, 8). It
     * then calls TopBar with clickAction in TopBar's second slot and EventDispatchAction kinds 22
     * and 23 in its third and fourth.
     */
    public static final void HeaderSection(AddressFieldState addressFieldState, Consumer consumer, M7.a_2 clickAction, q_2 composer, int changed) {
        composer.T(-1298235176);
        // Nothing adds 6 here, so bit 1 of the 0x493 mask can only come from changed. With changed
        // 0 the masked value never reaches 1170 and the body always runs.
        int dirty = (composer.h(addressFieldState) ? 32 : 16) | changed | (composer.h(consumer) ? 256 : 128) | (composer.h(clickAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            l_2 companion = l_2.a;
            j0.g_2 topStart = j0.b_2.a;
            o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, topStart)
                    .e(androidx.compose.foundation.layout.c_2.a), 12, 8);
            boolean myState = composer.h(consumer);
            Object onSearch = composer.H();
            P_2 empty = m_2.a;
            // Both callbacks follow the cache rule: rebuilt when h(consumer) is true or the slot
            // holds m_2.a, otherwise returned unchanged from H().
            if (myState || onSearch == empty) {
                onSearch = new EventDispatchAction(consumer, 22);
                composer.b0(onSearch);
            }
            M7.a_2 onSearchClick = (M7.a_2) onSearch;
            boolean myState2 = composer.h(consumer);
            Object openDrawer = composer.H();
            if (myState2 || openDrawer == empty) {
                openDrawer = new EventDispatchAction(consumer, 23);
                composer.b0(openDrawer);
            }
            // The shifts move flags into TopBar's slots. addressFieldState's bits 4-6 shift left 9
            // to bits 13-15 (mask 0xe000, TopBar's state slot). clickAction's bits 10-12 shift
            // right 6 to bits 4-6 (mask 0x70, its second-parameter slot). The two
            // EventDispatchAction slots get zero flags, so TopBar asks h about them, and defaults
            // 0 keeps the built modifier.
            TopBar(modifier, clickAction, onSearchClick, (M7.a_2) openDrawer, addressFieldState, composer, dirty << 9 & 0xe000 | dirty >> 6 & 0x70, 0);
        }
        k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentFunction(addressFieldState, consumer, clickAction, changed, 8);
        }
    }

    /**
     * Each flag group in changed is kept as given or, when it is zero, filled by asking f or h
     * about that argument. Example: with changed 0, defaults 0 and all five arguments reported
     * unchanged, dirty = 2|16|128|1024|8192 = 9362. That equals the 0x2493 test value, so y()
     * alone decides the skip.
     */
    public static final void TopBar(o_2 modifier, M7.a_2 onOpenDrawerClick, M7.a_2 onPromoBalanceClick, M7.a_2 onSearchAddressClick, AddressFieldState state, q_2 composer, int changed, int defaults) {
        composer.T(1256268860);
        int defaultModifier = defaults & 1;
        int dirty;
        o_2 currentModifier;
        // Bit 0 of defaults forces 6 into dirty instead of asking f(modifier), and the body then
        // swaps the modifier for l_2.a.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenDrawerClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPromoBalanceClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearchAddressClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(state) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            o_2 companion = l_2.a;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            o_2 rowModifier = currentModifier.e(androidx.compose.foundation.layout.c_2.a);
            E.c_2 start = E.k_2.a;
            float spacing = 20;
            // The row uses E.h_2(20) spacing and j0.b_2.j alignment. nodeFactory and the four j_2
            // setters captured here are reused for the inner box below.
            c0_2 rowPolicy = a0_2.a(new E.h_2(spacing), j0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.m();
            o_2 rowComposed = j0.a_2.c(composer, rowModifier);
            i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = j_2.f;
            X.e_2.T(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setCompositionLocals = j_2.e;
            X.e_2.T(setCompositionLocals, composer, rowLocals);
            I0.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !k_2.a(composer.H(), rowKeyHash)) {
                D_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = j_2.d;
            X.e_2.T(setModifier, composer, rowComposed);
            // dirty >> 3 & 0xe moves onOpenDrawerClick's bits 4-6 into bits 1-3, the
            // first-parameter slot of t0_2.e. This call's content is the static PromoBanner field,
            // and its modifier is c_2.h(companion, 40).
            t0_2.e(onOpenDrawerClick, androidx.compose.foundation.layout.c_2.h(companion, 40), false, K.f_2.a, null, null, null, PromoBanner, composer,
                    dirty >> 3 & 0xe | 0x6000030, 244);
            // Same shift pattern: onSearchAddressClick's bits 10-12 move right 9 into bits 1-3.
            // The modifier is d0_2.a(companion, 1.0F) and the content is StateContentLambda(2,
            // state).
            t0_2.e(onSearchAddressClick, d0_2.a(companion, 1.0F), false, K.f_2.a(12), null, null, null,
                    f0.f_2.b(1041013004, new StateContentLambda(2, state), composer), composer, dirty >> 9 & 0xe | 0x6000000, 244);
            // The inner box is opened with a second V() and goes through the same node steps as
            // the row. It uses a_2.n(companion, 0, 4, 0, 0, 13) and the j0.b_2.a policy.
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            H_2 boxPolicy = E.q_2.e(j0.b_2.a, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.m();
            o_2 boxComposed = j0.a_2.c(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.e_2.T(setMeasurePolicy, composer, boxPolicy);
            X.e_2.T(setCompositionLocals, composer, boxLocals);
            if (composer.O || !k_2.a(composer.H(), boxKeyHash)) {
                D_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            X.e_2.T(setModifier, composer, boxComposed);
            // Two fixed colors are wrapped in a list by A7.l_2.M and passed with state to
            // TripScreenContent as the third t0_2.e call's content. onPromoBalanceClick's bits 7-9
            // shift right 6 into bits 1-3.
            q0.u_2[] colors = new q0.u_2[2];
            long firstColor = q0.N_2.d(4278365698L);
            colors[0] = new q0.u_2(firstColor);
            long secondColor = q0.N_2.d(4278274049L);
            colors[1] = new q0.u_2(secondColor);
            List gradientColors = A7.l_2.M(colors);
            t0_2.e(onPromoBalanceClick, null, false, K.f_2.a(spacing), null, null, null, f0.f_2.b(886184411, new TripScreenContent(gradientColors, 8, state), composer),
                    composer, dirty >> 6 & 0xe | 0x6000000, 246);
            // These two calls close the box and then the row, matching the two V() openings in
            // reverse order.
            composer.p(true);
            composer.p(true);
        }
        k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The replay keeps currentModifier plus the original changed and defaults, so dirty is
            // recomputed the same way. After a full run with defaults bit 0 set, the stored
            // modifier is l_2.a.
            scopeUpdate.d = new TopBarLambda(currentModifier, onOpenDrawerClick, onPromoBalanceClick, onSearchAddressClick, state, changed, defaults);
        }
    }

    public static final void OutlinedActionButton(String str, int iconResId, M7.a_2 clickAction, o_2 modifier, q_2 composer, int changed) {
        composer.T(-101437983);
        // 0xc00 is always OR-ed in, so bit 10 of the 0x493 mask is always set. The skip test
        // therefore depends on bit 0 of changed plus the 2, 16 and 128 bits from f(str),
        // d(iconResId) and h(clickAction). The body does not read the modifier argument.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.d(iconResId) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128) | 0xc00;
        o_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            float padding = 12;
            V_2 contentPadding = new V_2(padding, padding, padding, padding);
            V_2 defaultPadding = U.D_2.a;
            I0_2 colorSchemeLocal = N_2.a;
            long containerColor = ((L_2) composer.k(colorSchemeLocal)).b;
            long transparent = q0.u_2.h;
            // The colors come from U.D_2.b of the current L_2: field b fills the first slot and
            // transparent q0.u_2.h fills the other three. The value 12 sets both the padding on
            // all sides and the shape.
            C buttonColors = U.D_2.b((L_2) composer.k(colorSchemeLocal)).a(containerColor, transparent, transparent, transparent);
            K.e_2 shape = K.f_2.a(padding);
            l_2 companion = l_2.a;
            // clickAction's bits 7-9 move right 6 into bits 1-3. The content is a
            // LabelButtonContent built from iconResId and str.
            t0_2.k(clickAction, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(companion, 46), 130),
                    false, shape, buttonColors, null, contentPadding, f0.f_2.b(1968286639, new LabelButtonContent(iconResId, str), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 356);
            resultModifier = companion;
        }
        k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(str, iconResId, clickAction, resultModifier, changed);
        }
    }

    /**
     * The skip test has the same shape as PromoBanner's: changed|6 plus 32/16, 256/128 and
     * 2048/1024, masked with 0x493 and compared with 1170. When the body runs, modifier is
     * overwritten with l_2.a before it reaches the ScreenContent replay lambda.
     */
    public static final void InfoBanner(o_2 modifier, LastOrderUiItem lastOrderUiItem, M7.a_2 clickAction, M7.a_2 clickAction2, q_2 composer, int changed) {
        composer.T(2063435877);
        if (((changed | 6 | (composer.f(lastOrderUiItem) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128) | (composer.h(clickAction2) ? 2048 : 1024)) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // Unlike PromoBanner, the fourth o5.b_2.a argument is null, so both actions reach only
            // the MainScreenLambda content together with the order item.
            o5.b_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2),
                    0.0F, ((L_2) composer.k(N_2.a)).j, null, f0.f_2.b(1377562476, new MainScreenLambda(lastOrderUiItem, clickAction, clickAction2), composer),
                    composer, 27648, 2);
            modifier = l_2.a;
        }
        o_2 resultModifier = modifier;
        k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(resultModifier, lastOrderUiItem, clickAction, clickAction2, changed);
        }
    }

    public static final void ChipRow(List list, Consumer consumer, o_2 modifier, q_2 composer, int changed) {
        composer.T(-1085482402);
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        // h(list) is always asked, but h(consumer) is asked only when changed bits 4-5 are zero,
        // since DrawerContent's dirty & 0x70 may already supply them. 0x180 then sets bit 7, so
        // the 0x93 test depends only on bits 0, 1 and 4.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(consumer) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            V_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
            G.a_2 cells = new G.a_2();
            E.c_2 start = E.k_2.a;
            float spacing = 8;
            E.h_2 itemSpacing = new E.h_2(spacing);
            E.h_2 lineSpacing = new E.h_2(spacing);
            // GridItems is rebuilt when h reports a change to the list or the consumer. Both calls
            // run because | does not short-circuit.
            boolean changed2 = composer.h(list) | composer.h(consumer);
            Object next = composer.H();
            if (changed2 || next == m_2.a) {
                next = new GridItems(list, consumer, 1);
                composer.b0(next);
            }
            // The grid uses G.a_2 cells, E.h_2(8) on both axes and padding a_2.a(2, 12).
            // Afterwards the modifier becomes l_2.a for the DispatchLambda replay.
            u4.d_2.b(cells, null, contentPadding, itemSpacing, lineSpacing, null, false, (M7.c_2) next, composer, 1772592);
            modifier = l_2.a;
        }
        o_2 resultModifier = modifier;
        k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(list, consumer, resultModifier, changed, 3);
        }
    }

    /**
     * Same frame as ChipRow, but here the list flags sit in bits 4-6 and the callback flags in
     * bits 7-9. It is tested with mask 0x93 against 146.
     */
    public static final void SuggestionList(int changed, M7.c_2 callback, q_2 composer, o_2 modifier, List list) {
        composer.T(292651752);
        int dirty = changed | 6 | (composer.h(list) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
            E.c_2 start = E.k_2.a;
            E.h_2 itemSpacing = new E.h_2(16);
            // Reads the callback flag already folded into dirty instead of asking h(callback)
            // again. Bits 7-9 equal 256 only when h(callback) returned true and changed added
            // nothing to bits 7 or 9. For example, with changed 0 they are 256 when h(callback)
            // returned true and 128 when it returned false.
            boolean changed2 = (dirty & 0x380) == 256 | composer.h(list);
            Object next = composer.H();
            if (changed2 || next == m_2.a) {
                next = new RowItems(list, callback, 1);
                composer.b0(next);
            }
            // RowItems(list, callback, 1) supplies the items to A0.c_2.m, laid out with E.h_2(16)
            // and padding a_2.a(2, 12).
            A0.c_2.m(fillWidth, null, contentPadding, itemSpacing, null, null, false, (M7.c_2) next, composer, 24960, 234);
            resultModifier = l_2.a;
        }
        k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Uses the modifier-first DrawerListLambda overload, so the replay always takes the
            // SuggestionList branch with X.e_2.Y(1) and the changed argument is dropped.
            scopeUpdate.d = new DrawerListLambda(resultModifier, list, callback, changed);
        }
    }
}
