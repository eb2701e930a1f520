/*
 * Builds the inner content of several cards through one three-argument composable lambda, picking
 * the layout by kind and casting model to the item type that layout reads. Each call gets a layout
 * scope, the composer q_2 and an int of flags, and every branch returns z7.q_2.a. Branches that
 * nest layout nodes open each node with V(), attach its measure policy, the m() value and its
 * modifier through X.e_2.T, and close it later with p(true). Opens and closes must stay balanced
 * when this tree is edited.
 */
package app.home.drawer;

import A2.y_2;

import E.a0_2;
import E.c0_2;
import E.d0_2;
import E.u_2;
import E.w_2;
import E.x_2;

import F5.u0_2;

import G0.H_2;

import I0.i;
import I0.j_2;

import N7.k_2;

import U.L_2;
import U.N_2;
import U.r2_2;
import U.u2_2;
import U.v2_2;

import X.g0_2;
import X.q_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.cities.City;
import app.mainscreen.items.RateCategoryUiItem;
import app.mainscreen.items.RateUiItem;
import app.mainscreen.items.RecentOrderUiItem;
import app.mainscreen.items.SavedAddressUiItem;

import j0.l_2;
import j0.o_2;

import menu.popup.D_2;

import q0.m_2;
import q0.n_2;

import rentatec.com.anjitaxi.R;

/**
 * Composable card contents; {@code kind} selects which card is drawn for {@code model}.
 */
public final class CardContentLambda implements M7.f_2 {
    /**
     * 0 reads a RecentOrderUiItem, 1 a SavedAddressUiItem, 2 a RateCategoryUiItem, 3 a RateUiItem,
     * and any other value a City; a model of another type fails with ClassCastException only when
     * b runs.
     */
    public final int kind;
    public final Object model;

    public CardContentLambda(int i, Object obj) {
        this.kind = i;
        this.model = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        String str;
        long j;
        switch (this.kind) {
            case 0:
                b_2 boxScope = (b_2) obj;
                q_2 emptyKindF = (q_2) obj2;
                intValue = ((Number) obj3).intValue();
                k_2.f("$this$ColoredRoundBox", boxScope);
                // Skip when the composer reports nothing changed.
                if ((intValue & 17) == 16 && emptyKindF.y()) {
                    emptyKindF.M();
                } else {
                    o_2 appComponentA = a_2.j(l_2.a, 12);
                    RecentOrderUiItem recentOrderUiItem = (RecentOrderUiItem) this.model;
                    c0_2 measurePolicyA = a0_2.a(E.k_2.a, j0.b_2.j, emptyKindF, 0);
                    intValue2 = emptyKindF.P;
                    g0_2 apply = emptyKindF.m();
                    o_2 appComponentC = j0.a_2.c(emptyKindF, appComponentA);
                    I0.k_2.f0.getClass();
                    i carRates = j_2.b;
                    // When O is set the node is created with l(carRates), otherwise e0() is
                    // called; the three X.e_2.T calls then attach policy, m() value and modifier
                    // in that fixed order.
                    emptyKindF.V();
                    if (emptyKindF.O) {
                        emptyKindF.l(carRates);
                    } else {
                        emptyKindF.e0();
                    }
                    X.e_2.T(j_2.f, emptyKindF, measurePolicyA);
                    X.e_2.T(j_2.e, emptyKindF, apply);
                    I0.h_2 nodeSetter = j_2.g;
                    // D_2.n gets the value sampled from P before the node was opened, only when O
                    // is set or H() no longer equals it; the same test repeats for every node
                    // below.
                    if (emptyKindF.O || !k_2.a(emptyKindF.H(), Integer.valueOf(intValue2))) {
                        D_2.n(intValue2, emptyKindF, intValue2, nodeSetter);
                    }
                    X.e_2.T(j_2.d, emptyKindF, appComponentC);
                    o_2 appComponentA2 = d0_2.a(l_2.a, 1.0f);
                    // This nested node holds both labels and is closed by the first p(true) below,
                    // before the icon is added.
                    w_2 measurePolicyA2 = u_2.a(new E.h_2(4), j0.b_2.m, emptyKindF, 6);
                    intValue2 = emptyKindF.P;
                    g0_2 apply2 = emptyKindF.m();
                    o_2 appComponentC2 = j0.a_2.c(emptyKindF, appComponentA2);
                    emptyKindF.V();
                    if (emptyKindF.O) {
                        emptyKindF.l(carRates);
                    } else {
                        emptyKindF.e0();
                    }
                    X.e_2.T(j_2.f, emptyKindF, measurePolicyA2);
                    X.e_2.T(j_2.e, emptyKindF, apply2);
                    if (emptyKindF.O || !k_2.a(emptyKindF.H(), Integer.valueOf(intValue2))) {
                        D_2.n(intValue2, emptyKindF, intValue2, nodeSetter);
                    }
                    X.e_2.T(j_2.d, emptyKindF, appComponentC2);
                    r2_2.b(recentOrderUiItem.labelFirst, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((u2_2) emptyKindF.k(v2_2.a)).j, emptyKindF, 0, 3120, 55294);
                    r2_2.b(recentOrderUiItem.labelSecond, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((u2_2) emptyKindF.k(v2_2.a)).l, emptyKindF, 0, 3120, 55294);
                    // Pairs with the V() of the label node, so the icon that follows becomes a
                    // sibling of the labels rather than their child.
                    emptyKindF.p(true);
                    v0.b_2 imagePainterY = u0_2.y(R.drawable.feature_mainscreen_ui_ic_link_outline_24dp, emptyKindF, 0);
                    j = ((L_2) emptyKindF.k(N_2.a)).a;
                    // On API 29 and above the tint filter comes from n_2.a.a; below that an
                    // android.graphics.PorterDuffColorFilter is built from the same color j and
                    // mode 5, so both paths take identical inputs.
                    k8.a_2.b(imagePainterY, null, null, null, 0.0f, new m_2(j, 5, Build.VERSION.SDK_INT >= 29 ? n_2.a.a(j, 5) : new PorterDuffColorFilter(q0.N_2.x(j), q0.N_2.A(5))), emptyKindF, 48, 60);
                    // Closes the outer node opened first in this branch.
                    emptyKindF.p(true);
                }
                return z7.q_2.a;
            case 1:
                x_2 emptyKindM = (x_2) obj;
                q_2 emptyKindF2 = (q_2) obj2;
                intValue = ((Number) obj3).intValue();
                SavedAddressUiItem savedAddressUiItem = (SavedAddressUiItem) this.model;
                k_2.f("$this$Card", emptyKindM);
                if ((intValue & 17) != 16 || !emptyKindF2.y()) {
                    // Field a of the N_2.a value colors an added address and field F one that is
                    // not. Each read is bracketed by R under its own key and p(false), which keeps
                    // the two paths in separate groups.
                    if (savedAddressUiItem.added) {
                        emptyKindF2.R(982533594);
                        j = ((L_2) emptyKindF2.k(N_2.a)).a;
                        emptyKindF2.p(false);
                    } else {
                        emptyKindF2.R(982620177);
                        j = ((L_2) emptyKindF2.k(N_2.a)).F;
                        emptyKindF2.p(false);
                    }
                    FillElement fillElement = c_2.c;
                    // The icon comes from iconId, is sized by the FillElement c_2.c and uses the
                    // same API 29 tint split as the recent-order icon, with the color chosen
                    // above.
                    k8.a_2.b(u0_2.y(savedAddressUiItem.iconId, emptyKindF2, 0), fillElement, null, G0.i.b, 0.0f, new m_2(j, 5, Build.VERSION.SDK_INT >= 29 ? n_2.a.a(j, 5) : new PorterDuffColorFilter(q0.N_2.x(j), q0.N_2.A(5))), emptyKindF2, 25008, 40);
                } else {
                    emptyKindF2.M();
                }
                return z7.q_2.a;
            case 2:
                x_2 emptyKindM2 = (x_2) obj;
                q_2 emptyKindF3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f("$this$StrokedCard", emptyKindM2);
                if ((intValue3 & 17) != 16 || !emptyKindF3.y()) {
                    // Only the category name is emitted, with the modifier from a_2.k(l_2.a, 12,
                    // 6) and no nested nodes.
                    r2_2.b(((RateCategoryUiItem) this.model).name, a_2.k(l_2.a, 12, 6), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyKindF3, 48, 0, 131068);
                } else {
                    emptyKindF3.M();
                }
                return z7.q_2.a;
            case 3:
                x_2 emptyKindM3 = (x_2) obj;
                q_2 emptyKindF4 = (q_2) obj2;
                intValue = ((Number) obj3).intValue();
                k_2.f("$this$StrokedCard", emptyKindM3);
                if ((intValue & 17) == 16 && emptyKindF4.y()) {
                    emptyKindF4.M();
                } else {
                    o_2 appComponentA3 = a_2.j(l_2.a, 8);
                    FillElement fillElement2 = c_2.a;
                    // The outer modifier chains a_2.j(l_2.a, 8) with the FillElement c_2.a, which
                    // the bottom row reuses.
                    o_2 appComponentE = appComponentA3.e(fillElement2);
                    RateUiItem rateUiItem = (RateUiItem) this.model;
                    w_2 measurePolicyA3 = u_2.a(E.k_2.c, j0.b_2.m, emptyKindF4, 0);
                    intValue2 = emptyKindF4.P;
                    g0_2 apply3 = emptyKindF4.m();
                    o_2 appComponentC3 = j0.a_2.c(emptyKindF4, appComponentE);
                    I0.k_2.f0.getClass();
                    i carRates2 = j_2.b;
                    emptyKindF4.V();
                    if (emptyKindF4.O) {
                        emptyKindF4.l(carRates2);
                    } else {
                        emptyKindF4.e0();
                    }
                    X.e_2.T(j_2.f, emptyKindF4, measurePolicyA3);
                    X.e_2.T(j_2.e, emptyKindF4, apply3);
                    I0.h_2 nodeSetter2 = j_2.g;
                    if (emptyKindF4.O || !k_2.a(emptyKindF4.H(), Integer.valueOf(intValue2))) {
                        D_2.n(intValue2, emptyKindF4, intValue2, nodeSetter2);
                    }
                    X.e_2.T(j_2.d, emptyKindF4, appComponentC3);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the image box take the space its siblings leave
                    // in the outer node.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    H_2 rowAlignmentE = E.q_2.e(j0.b_2.a, false);
                    intValue2 = emptyKindF4.P;
                    g0_2 apply4 = emptyKindF4.m();
                    o_2 appComponentC4 = j0.a_2.c(emptyKindF4, layoutWeightElement);
                    emptyKindF4.V();
                    if (emptyKindF4.O) {
                        emptyKindF4.l(carRates2);
                    } else {
                        emptyKindF4.e0();
                    }
                    X.e_2.T(j_2.f, emptyKindF4, rowAlignmentE);
                    X.e_2.T(j_2.e, emptyKindF4, apply4);
                    if (emptyKindF4.O || !k_2.a(emptyKindF4.H(), Integer.valueOf(intValue2))) {
                        D_2.n(intValue2, emptyKindF4, intValue2, nodeSetter2);
                    }
                    X.e_2.T(j_2.d, emptyKindF4, appComponentC4);
                    // The image goes inside the weighted box, and p(true) closes the box right
                    // after, so the name becomes the next child of the outer node.
                    y_2.b(rateUiItem.image, c_2.c, G0.i.a, emptyKindF4, 1573296, 4024);
                    emptyKindF4.p(true);
                    r2_2.b(rateUiItem.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyKindF4, 0, 0, 131070);
                    // This bottom row holds the details and the optional caption and is filled by
                    // the same c_2.a element as the outer node.
                    c0_2 measurePolicyA4 = a0_2.a(new E.h_2(2), j0.b_2.l, emptyKindF4, 54);
                    intValue2 = emptyKindF4.P;
                    g0_2 apply5 = emptyKindF4.m();
                    o_2 appComponentC5 = j0.a_2.c(emptyKindF4, fillElement2);
                    emptyKindF4.V();
                    if (emptyKindF4.O) {
                        emptyKindF4.l(carRates2);
                    } else {
                        emptyKindF4.e0();
                    }
                    X.e_2.T(j_2.f, emptyKindF4, measurePolicyA4);
                    X.e_2.T(j_2.e, emptyKindF4, apply5);
                    if (emptyKindF4.O || !k_2.a(emptyKindF4.H(), Integer.valueOf(intValue2))) {
                        D_2.n(intValue2, emptyKindF4, intValue2, nodeSetter2);
                    }
                    X.e_2.T(j_2.d, emptyKindF4, appComponentC5);
                    r2_2.b(rateUiItem.details, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, emptyKindF4, 0, 3120, 120830);
                    str = rateUiItem.caption;
                    // A null caption still opens a group under its own key so both paths end at
                    // the shared p(false) below. A non-null caption is emitted with the color from
                    // field k of the N_2.a value.
                    if (str == null) {
                        emptyKindF4.R(-1880792130);
                    } else {
                        emptyKindF4.R(-1880792129);
                        r2_2.b(str, null, ((L_2) emptyKindF4.k(N_2.a)).k, 0L, null, 0L, c1.j_2.d, null, 0L, 2, false, 1, 0, null, emptyKindF4, 100663296, 3120, 120570);
                    }
                    // Closes the caption group from either branch; the two p(true) calls then
                    // close the bottom row and the outer node in that order.
                    emptyKindF4.p(false);
                    emptyKindF4.p(true);
                    emptyKindF4.p(true);
                }
                return z7.q_2.a;
            // Any kind other than 0 to 3, for example 4 or -1, lands here, casts model to City and
            // emits only its name.
            default:
                b_2 boxScope2 = (b_2) obj;
                q_2 emptyKindF5 = (q_2) obj2;
                intValue = ((Number) obj3).intValue();
                k_2.f("$this$ColoredRoundBox", boxScope2);
                if ((intValue & 17) == 16 && emptyKindF5.y()) {
                    emptyKindF5.M();
                } else {
                    r2_2.b(((City) this.model).name, a_2.j(l_2.a, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u2_2) emptyKindF5.k(v2_2.a)).j, emptyKindF5, 48, 0, 65532);
                }
                return z7.q_2.a;
        }
    }
}
