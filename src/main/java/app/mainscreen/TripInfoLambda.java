package app.mainscreen;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.BlendFilters;
import graphics.GraphicsUtils;
import androidx.compose.ui.graphics.ColorFilter;
import images.Images;
import insets.InsetsUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import androidx.compose.foundation.layout.ColumnScope;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import material.Controls;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import material.TypeStylesLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import shapes.RoundShape;
import androidx.compose.ui.text.TextStyle;

import rentatec.com.anjitaxi.R;

/**
 * Three content lambdas around one click action. Kind 0 is a round button, kind 1 is the trip
 * details row in a card, and any other kind is the row for going without a destination address.
 */
public final class TripInfoLambda implements Function3 {
    public final int kind;
    public final Function0 content;

    public TripInfoLambda(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int currentKind = kind;
        Object composerStateObject = Composer.Companion.getEmpty();
        Function0 sink = this.content;
        Unit unit = Unit.INSTANCE;
        Modifier base = Modifier.Companion;
        switch (currentKind) {
            case 0:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    RoundShape buttonShape = RoundedCornerShapeKt.getCircleShape();
                    Modifier buttonModifier = DpBridge.size(base, 42);
                    // The button body is obtained through ContentLambdas.create with the same
                    // fixed key on every call.
                    ContentLambda dialogBody = ContentLambdas.create(91948766, new MainScreenComposables(2), composer);
                    Controls.button(this.content, buttonModifier, false, buttonShape, null, null, null, dialogBody, composer, 100663344, 244);
                    return unit;
                }
            case 1:
                {
                    ColumnScope card = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        // changed and rememberedValue are both called on every pass, whatever the
                        // first one returns.
                        boolean changed = composer.changed(sink);
                        Object next = composer.rememberedValue();
                        // The click handler is remembered and rebuilt only when the action changes
                        if (changed || next == composerStateObject) {
                            // On the first composition the slot holds the EMPTY marker, so the
                            // handler is also built then even though the action did not change.
                            next = new ThunkInvoker(5, sink);
                            composer.updateRememberedValue(next);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.e(cardModifier, false, null, (Function0) next, 7);
                        float padding = 12;
                        Modifier rowModifier = DpBridge.padding(clickable, padding, padding);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowArrangement = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int sessionToken = composer.getCompoundKeyHash();
                        CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                        Modifier mod = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, rowArrangement, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterBridge.set(composer, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sessionToken)) {
                            composer.updateRememberedValue(Integer.valueOf(sessionToken)); composer.apply(Integer.valueOf(sessionToken), setBlock);
                        }
                        UpdaterBridge.set(composer, mod, ComposeUiNode.Companion.getSetModifier());
                        // Weight 1 gives the text all the width left after the icon, so the arrow
                        // sits at the row's end.
                        Modifier rowItemModifier = RowScopeInstance.INSTANCE.weight(base, 1.0F, true);
                        TextStyle infoTextStyle = ((Typography) composer.consume(TypeStylesLocal.LOCAL)).bodyStyle;
                        String detailsText = "Детали поездки";
                        ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
                        long textColor = ((ColorScheme) composer.consume(colorKey)).text;
                        TextBridge.text(detailsText, rowItemModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, infoTextStyle, 65528, composer, 0, 0);
                        Painter arrowIcon = InsetsUtils.loadPainter(R.drawable.feature_mainscreen_ui_ic_baseline_keyboard_arrow_right_24, composer, 0);
                        Modifier iconModifier = DpBridge.size(base, 24);
                        ImageKt.Image(arrowIcon, null, iconModifier, null, null, 0.0F, null, composer, 432, 120);
                        // Closes the row. The divider below is placed after the row in the card,
                        // not inside it.
                        composer.endNode();
                        Modifier dividerModifier = DpBridge.padding(base, padding, 0.0F, 2);
                        long dividerColor = DpBridge.outline((ColorScheme) composer.consume(colorKey));
                        Controls.divider(dividerModifier, 0.0F, dividerColor, composer, 6, 2);
                    }
                    return unit;
                }
            default:
                {
                    BoxScope content = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(content, "$this$ColoredRoundBox");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same caching rule as kind 1, but the handler is built as ThunkInvoker
                        // kind 10 instead of 5.
                        Modifier rowModifier = DpBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 56);
                        boolean changed = composer.changed(sink);
                        Object next = composer.rememberedValue();
                        if (changed || next == composerStateObject) {
                            next = new ThunkInvoker(10, sink);
                            composer.updateRememberedValue(next);
                        }
                        Modifier mod = androidx.compose.foundation.a_2.e(rowModifier, false, null, (Function0) next, 7);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        HorizontalArrangement startArrangement = Arrangement.INSTANCE.getStart();
                        float spacing = 10;
                        // One spacing value feeds both SpacedBy and the two AddressItem entries at
                        // the start and end of the row. Changing it moves all of them.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(spacing), verticalAlignment, composer, 54);
                        int sessionToken = composer.getCompoundKeyHash();
                        CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                        Modifier mod2 = ComposedModifierKt.materializeModifier(composer, mod);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterBridge.set(composer, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sessionToken)) {
                            composer.updateRememberedValue(Integer.valueOf(sessionToken)); composer.apply(Integer.valueOf(sessionToken), setBlock);
                        }
                        UpdaterBridge.set(composer, mod2, ComposeUiNode.Companion.getSetModifier());
                        SpacerKt.Spacer(DpBridge.width(base, spacing), composer, 0);
                        Painter placeIcon = InsetsUtils.loadPainter(R.drawable.feature_mainscreen_ui_ic_skip_select_address_24dp, composer, 0);
                        ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
                        long tintColor = DpBridge.primary((ColorScheme) composer.consume(colorKey));
                        // The SDK level is read once and reused for both tinted icons.
                        int sdkInt = Build.VERSION.SDK_INT;
                        BlendFilters blendFilters = BlendFilters.INSTANCE;
                        ColorFilter filter;
                        // Blend-mode color filters exist from API 29; older devices get a PorterDuff filter
                        if (sdkInt >= 29) {
                            // The same mode number goes into both filter paths and into
                            // TintFilter, so both API paths tint with the same mode.
                            filter = blendFilters.create(tintColor, 5);
                        } else {
                            int argb = GraphicsUtils.toArgb(tintColor);
                            PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        ImageKt.Image(placeIcon, null, null, null, null, 0.0F, new ColorFilter(tintColor, 5, filter), composer, 48, 60);
                        // Weight 1 makes the label take the width left between the place icon and
                        // the arrow.
                        TextBridge.text(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_without_target_address, composer, 0), RowScopeInstance.INSTANCE.weight(base, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypeStylesLocal.LOCAL)).bodyStyle, 65532, composer, 0, 0);
                        // A 180 degree rotation turns the back arrow to point the opposite way.
                        Modifier rotatedIconModifier = Images.rotate(base, 180.0F);
                        Painter backArrowIcon = InsetsUtils.loadPainter(R.drawable.feature_mainscreen_ui_ic_arrow_back_white_24dp, composer, 0);
                        long arrowTint = DpBridge.primary((ColorScheme) composer.consume(colorKey));
                        ColorFilter filter1;
                        // Repeats the API 29 choice for the arrow. Like the place icon, it is
                        // tinted with the palette's primary colour.
                        if (sdkInt >= 29) {
                            filter1 = blendFilters.create(arrowTint, 5);
                        } else {
                            int argb = GraphicsUtils.toArgb(arrowTint);
                            PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                            filter1 = new PorterDuffColorFilter(argb, mode);
                        }
                        ImageKt.Image(backArrowIcon, null, rotatedIconModifier, null, null, 0.0F, new ColorFilter(arrowTint, 5, filter1), composer, 432, 56);
                        SpacerKt.Spacer(DpBridge.width(base, spacing), composer, 0);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
