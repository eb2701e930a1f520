package app.home.drawer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import app.mainscreen.TextBridge;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.mainscreen.DpBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.mainscreen.UpdaterBridge;









import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cities.City;
import app.mainscreen.items.RateCategoryUiItem;
import app.mainscreen.items.RateUiItem;
import app.mainscreen.items.RecentOrderUiItem;
import app.mainscreen.items.SavedAddressUiItem;




import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable card contents; {@code kind} selects which card is drawn for {@code model}.
 */
public final class CardContentLambda implements Function3 {
    /**
     * 0 draws a recent order, 1 a saved address, 2 a rate category, 3 a rate, and any other value
     * a city. The model must have the type that kind expects, or the cast in b throws
     * ClassCastException.
     */
    public final int kind;
    public final Object model;

    public CardContentLambda(int Function0, Object obj) {
        this.kind = Function0;
        this.model = obj;
    }

    /**
     * obj3 is a Number, and only bits 0 and 4 of it are tested. Every branch returns z7.q_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        String str;
        long j;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer emptyKindF = (Composer) obj2;
                // Mask 17 keeps bits 0 and 4. A result of 16 (bit 4 alone) allows the skip if y()
                // is true; 0, 1 or 17 always draws.
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ColoredRoundBox");
                // Skip when the composer reports nothing changed.
                if ((intValue & 17) == 16 && emptyKindF.getSkipping()) {
                    emptyKindF.skipToGroupEnd();
                } else {
                    Modifier appComponentA = DpBridge.padding(Modifier.Companion, 12);
                    RecentOrderUiItem recentOrderUiItem = (RecentOrderUiItem) this.model;
                    MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), emptyKindF, 0);
                    intValue2 = emptyKindF.getCompoundKeyHash();
                    CompositionLocalMap apply = emptyKindF.getCurrentCompositionLocalMap();
                    Modifier appComponentC = ComposedModifierKt.materializeModifier(emptyKindF, appComponentA);
                    ComposeUiNode.Companion.getClass();
                    Function0 carRates = ComposeUiNode.Companion.getConstructor();
                    emptyKindF.startReusableNode();
                    // Each nested group repeats the same steps in the same order: O picks
                    // l(carRates) or e0(), then the T calls and the conditional D_2.n run.
                    if (emptyKindF.getInserting()) {
                        emptyKindF.createNode(carRates);
                    } else {
                        emptyKindF.useNode();
                    }
                    UpdaterBridge.set(emptyKindF, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterBridge.set(emptyKindF, apply, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // D_2.n runs when O is set or when H() differs from the P value read before
                    // this group was opened.
                    if (emptyKindF.getInserting() || !Intrinsics.areEqual(emptyKindF.rememberedValue(), Integer.valueOf(intValue2))) {
                        emptyKindF.updateRememberedValue(Integer.valueOf(intValue2)); emptyKindF.apply(Integer.valueOf(intValue2), nodeSetter);
                    }
                    UpdaterBridge.set(emptyKindF, appComponentC, ComposeUiNode.Companion.getSetModifier());
                    Modifier appComponentA2 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(DpBridge.spacedBy(4), Alignment.Companion.getStart(), emptyKindF, 6);
                    intValue2 = emptyKindF.getCompoundKeyHash();
                    CompositionLocalMap apply2 = emptyKindF.getCurrentCompositionLocalMap();
                    Modifier appComponentC2 = ComposedModifierKt.materializeModifier(emptyKindF, appComponentA2);
                    emptyKindF.startReusableNode();
                    if (emptyKindF.getInserting()) {
                        emptyKindF.createNode(carRates);
                    } else {
                        emptyKindF.useNode();
                    }
                    UpdaterBridge.set(emptyKindF, measurePolicyA2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterBridge.set(emptyKindF, apply2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (emptyKindF.getInserting() || !Intrinsics.areEqual(emptyKindF.rememberedValue(), Integer.valueOf(intValue2))) {
                        emptyKindF.updateRememberedValue(Integer.valueOf(intValue2)); emptyKindF.apply(Integer.valueOf(intValue2), nodeSetter);
                    }
                    UpdaterBridge.set(emptyKindF, appComponentC2, ComposeUiNode.Companion.getSetModifier());
                    TextBridge.text(recentOrderUiItem.labelFirst, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((Typography) emptyKindF.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 55294, emptyKindF, 0, 0);
                    TextBridge.text(recentOrderUiItem.labelSecond, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((Typography) emptyKindF.consume(TypographyKt.getLocalTypography())).getBodySmall(), 55294, emptyKindF, 0, 0);
                    // This closes the inner group only. The outer group stays open until after the
                    // icon.
                    emptyKindF.endNode();
                    v0.b_2 imagePainterY = PainterResources_androidKt.painterResource(R.drawable.feature_mainscreen_ui_ic_link_outline_24dp, emptyKindF, 0);
                    j = DpBridge.primary((ColorScheme) emptyKindF.consume(ColorSchemeKt.getLocalColorScheme()));
                    // On SDK 29 and newer the filter comes from n_2.a.a. Older releases build a
                    // PorterDuffColorFilter from the same color j and mode 5. In both cases m_2
                    // also receives j and 5.
                    ImageKt.Image(imagePainterY, null, null, null, null, 0.0f, new q0.m_2(j, 5, Build.VERSION.SDK_INT >= 29 ? q0.n_2.a.a(j, 5) : new PorterDuffColorFilter(q0.N_2.x(j), q0.N_2.A(5))), emptyKindF, 48, 60);
                    emptyKindF.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope emptyKindM = (ColumnScope) obj;
                Composer emptyKindF2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                SavedAddressUiItem savedAddressUiItem = (SavedAddressUiItem) this.model;
                Intrinsics.checkNotNullParameter(emptyKindM, "$this$Card");
                // This is the test from case 0 with the logic inverted: it draws unless the mask
                // gives 16 and y() is true.
                if ((intValue & 17) != 16 || !emptyKindF2.getSkipping()) {
                    // The tint depends on added: field a of the N_2.a value when true, field F
                    // otherwise. Each branch passes its own key to R and closes with p(false).
                    if (savedAddressUiItem.added) {
                        emptyKindF2.startReplaceGroup(982533594);
                        j = DpBridge.primary((ColorScheme) emptyKindF2.consume(ColorSchemeKt.getLocalColorScheme()));
                        emptyKindF2.endReplaceGroup();
                    } else {
                        emptyKindF2.startReplaceGroup(982620177);
                        j = DpBridge.surfaceContainerHigh((ColorScheme) emptyKindF2.consume(ColorSchemeKt.getLocalColorScheme()));
                        emptyKindF2.endReplaceGroup();
                    }
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // The icon fills its space through c_2.c. The filter uses the same SDK 29
                    // split as the recent order icon.
                    ImageKt.Image(PainterResources_androidKt.painterResource(savedAddressUiItem.iconId, emptyKindF2, 0), null, fillElement, null, G0.i.b, 0.0f, new q0.m_2(j, 5, Build.VERSION.SDK_INT >= 29 ? q0.n_2.a.a(j, 5) : new PorterDuffColorFilter(q0.N_2.x(j), q0.N_2.A(5))), emptyKindF2, 25008, 40);
                } else {
                    emptyKindF2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope emptyKindM2 = (ColumnScope) obj;
                Composer emptyKindF3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(emptyKindM2, "$this$StrokedCard");
                if ((intValue3 & 17) != 16 || !emptyKindF3.getSkipping()) {
                    TextBridge.text(((RateCategoryUiItem) this.model).name, DpBridge.padding(Modifier.Companion, 12, 6), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131068, emptyKindF3, 0, 0);
                } else {
                    emptyKindF3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope emptyKindM3 = (ColumnScope) obj;
                Composer emptyKindF4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(emptyKindM3, "$this$StrokedCard");
                if ((intValue & 17) == 16 && emptyKindF4.getSkipping()) {
                    emptyKindF4.skipToGroupEnd();
                } else {
                    Modifier appComponentA3 = DpBridge.padding(Modifier.Companion, 8);
                    Modifier fillElement2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Modifier appComponentE = appComponentA3.e(fillElement2);
                    RateUiItem rateUiItem = (RateUiItem) this.model;
                    MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), emptyKindF4, 0);
                    intValue2 = emptyKindF4.getCompoundKeyHash();
                    CompositionLocalMap apply3 = emptyKindF4.getCurrentCompositionLocalMap();
                    Modifier appComponentC3 = ComposedModifierKt.materializeModifier(emptyKindF4, appComponentE);
                    ComposeUiNode.Companion.getClass();
                    Function0 carRates2 = ComposeUiNode.Companion.getConstructor();
                    emptyKindF4.startReusableNode();
                    if (emptyKindF4.getInserting()) {
                        emptyKindF4.createNode(carRates2);
                    } else {
                        emptyKindF4.useNode();
                    }
                    UpdaterBridge.set(emptyKindF4, measurePolicyA3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterBridge.set(emptyKindF4, apply3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (emptyKindF4.getInserting() || !Intrinsics.areEqual(emptyKindF4.rememberedValue(), Integer.valueOf(intValue2))) {
                        emptyKindF4.updateRememberedValue(Integer.valueOf(intValue2)); emptyKindF4.apply(Integer.valueOf(intValue2), nodeSetter2);
                    }
                    UpdaterBridge.set(emptyKindF4, appComponentC3, ComposeUiNode.Companion.getSetModifier());
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy rowAlignmentE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    intValue2 = emptyKindF4.getCompoundKeyHash();
                    CompositionLocalMap apply4 = emptyKindF4.getCurrentCompositionLocalMap();
                    Modifier appComponentC4 = ComposedModifierKt.materializeModifier(emptyKindF4, layoutWeightElement);
                    emptyKindF4.startReusableNode();
                    if (emptyKindF4.getInserting()) {
                        emptyKindF4.createNode(carRates2);
                    } else {
                        emptyKindF4.useNode();
                    }
                    UpdaterBridge.set(emptyKindF4, rowAlignmentE, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterBridge.set(emptyKindF4, apply4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (emptyKindF4.getInserting() || !Intrinsics.areEqual(emptyKindF4.rememberedValue(), Integer.valueOf(intValue2))) {
                        emptyKindF4.updateRememberedValue(Integer.valueOf(intValue2)); emptyKindF4.apply(Integer.valueOf(intValue2), nodeSetter2);
                    }
                    UpdaterBridge.set(emptyKindF4, appComponentC4, ComposeUiNode.Companion.getSetModifier());
                    // The image is drawn inside the weighted box. The next p(true) closes only
                    // that box, so the name text belongs to the outer group.
                    A2.y_2.b(rateUiItem.image, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), G0.i.a, emptyKindF4, 1573296, 4024);
                    emptyKindF4.endNode();
                    TextBridge.text(rateUiItem.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, emptyKindF4, 0, 0);
                    MeasurePolicy measurePolicyA4 = RowKt.rowMeasurePolicy(DpBridge.spacedBy(2), Alignment.Companion.getBottom(), emptyKindF4, 54);
                    intValue2 = emptyKindF4.getCompoundKeyHash();
                    CompositionLocalMap apply5 = emptyKindF4.getCurrentCompositionLocalMap();
                    Modifier appComponentC5 = ComposedModifierKt.materializeModifier(emptyKindF4, fillElement2);
                    emptyKindF4.startReusableNode();
                    if (emptyKindF4.getInserting()) {
                        emptyKindF4.createNode(carRates2);
                    } else {
                        emptyKindF4.useNode();
                    }
                    UpdaterBridge.set(emptyKindF4, measurePolicyA4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterBridge.set(emptyKindF4, apply5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (emptyKindF4.getInserting() || !Intrinsics.areEqual(emptyKindF4.rememberedValue(), Integer.valueOf(intValue2))) {
                        emptyKindF4.updateRememberedValue(Integer.valueOf(intValue2)); emptyKindF4.apply(Integer.valueOf(intValue2), nodeSetter2);
                    }
                    UpdaterBridge.set(emptyKindF4, appComponentC5, ComposeUiNode.Companion.getSetModifier());
                    TextBridge.text(rateUiItem.details, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, 120830, emptyKindF4, 0, 0);
                    str = rateUiItem.caption;
                    // A null caption draws nothing but still gets its own R key. Both paths then
                    // close with the shared p(false).
                    if (str == null) {
                        emptyKindF4.startReplaceGroup(-1880792130);
                    } else {
                        emptyKindF4.startReplaceGroup(-1880792129);
                        TextBridge.text(str, null, DpBridge.onTertiary((ColorScheme) emptyKindF4.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, c1.j_2.d, null, 0L, 2, false, 1, 0, null, 120570, emptyKindF4, 0, 0);
                    }
                    emptyKindF4.endReplaceGroup();
                    // These two calls close the row built on fillElement2 and then the outermost
                    // group. Three V() calls above are matched by three p(true) calls in all.
                    emptyKindF4.endNode();
                    emptyKindF4.endNode();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer emptyKindF5 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$ColoredRoundBox");
                if ((intValue & 17) == 16 && emptyKindF5.getSkipping()) {
                    emptyKindF5.skipToGroupEnd();
                } else {
                    // The city name uses padding 12 and the same text style field j as the recent
                    // order's first label.
                    TextBridge.text(((City) this.model).name, DpBridge.padding(Modifier.Companion, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) emptyKindF5.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 65532, emptyKindF5, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
