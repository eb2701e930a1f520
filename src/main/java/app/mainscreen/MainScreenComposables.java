package app.mainscreen;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import java.util.List;
import java.util.Optional;

import app.checkout.PaymentConfig;
import app.order9.PaymentMethodItem;
import borders.Borders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.order5.OrderDialogs;
import fonts.FontWeights;
import kotlin.jvm.functions.Function3;
import graphics.AlphaColors;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScaleModes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import paragraph.ParagraphAlign;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import shapes.CornerShape;
import shapes.CornerShapes;
import androidx.compose.ui.text.TextStyle;
import ui.motion.Cards;
import ui.motion.MessageBars;
import ui.motion.MessageData;
import ui.motion.OverlayScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import rentatec.com.anjitaxi.R;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Three-argument lambda bodies of the main screen, selected by {@code kind}.
 */
public final class MainScreenComposables implements Function3 {
    /**
     * Selects the body that call runs. Kinds 0–11 and the default draw UI, kind 12 builds a
     * PaymentConfig, and kind 3 returns unit after one check.
     */
    public final int kind;

    public MainScreenComposables(int i) {
        this.kind = i;
    }

    /**
     * The meaning of each argument depends on kind. For the UI kinds they are the receiver scope,
     * the composer and the changed flags as a Number. An argument of the wrong type fails its cast
     * before any work is done.
     */
    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when (changed & 17) == 16 and the composer allows
                // skipping. Every other flag combination redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Inline box node that holds the menu icon
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A fresh node is created only while inserting. Otherwise the existing node is
                    // reused and only the setters below touch it.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterBridge.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged hash is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    UpdaterBridge.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.feature_mainscreen_ui_ic_menu_24dp, composer, 0);
                    Modifier iconModifier = DpBridge.size(Modifier.Companion, 20);
                    // opaque 0xFF333333
                    long tint = ColorKt.Color(4281545523L);
                    // On API 29 and up the platform filter comes from the factory. Older versions
                    // fall back to a PorterDuffColorFilter with the same colour and mode 5.
                    ImageKt.Image(painter, null, iconModifier, null, null, 0.0F, DpBridge.tintSrcIn(tint), composer, 1573296, 56);
                    // This closes the node opened by startNode above. The two calls must stay
                    // paired, or the group structure goes out of balance.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.feature_mainscreen_ui_ic_arrow_back_white_24dp, composer, 0);
                    // The tint comes from the palette local, so it follows the current theme
                    // rather than a fixed colour as in case 0.
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).tint;
                    ColorFilter filter = DpBridge.tintSrcIn(tint);
                    ImageKt.Image(painter, null, fill, null, ScaleModes.preset, 0.0F, filter, composer, 25008, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.feature_mainscreen_ui_ic_location_28dp, composer, 0);
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).tint;
                    ColorFilter filter = DpBridge.tintSrcIn(tint);
                    ImageKt.Image(painter, null, fill, null, ScaleModes.preset, 0.0F, filter, composer, 25008, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The arguments are unboxed only for their type checks. A null Number or Boolean
            // throws NullPointerException here.
            case 3: {
                ((Number) obj).intValue();
                String str = (String) obj2;
                ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextBridge.text(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_done, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).buttonStyle, 65534, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // This body is identical to case 0, so a change to one should be made to both.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Inline box node that holds the menu icon
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterBridge.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    UpdaterBridge.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.feature_mainscreen_ui_ic_menu_24dp, composer, 0);
                    Modifier iconModifier = DpBridge.size(Modifier.Companion, 20);
                    // opaque 0xFF333333
                    long tint = ColorKt.Color(4281545523L);
                    ImageKt.Image(painter, null, iconModifier, null, null, 0.0F, DpBridge.tintSrcIn(tint), composer, 1573296, 56);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This body is identical to case 4.
                    TextBridge.text(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_done, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).buttonStyle, 65534, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).buttonStyle;
                    // This shows the same button style as case 10, but with the minus label.
                    TextBridge.text("-", null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, style, 65502, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SpacerKt.Spacer(DpBridge.size(Modifier.Companion, 24), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                OverlayScope overlay = (OverlayScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(overlay, "$unused$var$");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    CornerShape shape = CornerShapes.round;
                    float f = 2;
                    // Elevation is 2 in all four states. The border is 0.5 wide and uses the
                    // palette borderTone at 35% alpha.
                    Cards.card(null, shape, null, Cards.elevation(f, f, f, f, 40),
                            Borders.stroke((float) 0.5, AlphaColors.withAlpha(0.35F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).borderTone)), OrderDialogs.cardContent, composer, 196608,
                            5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).buttonStyle;
                    TextBridge.text("+", null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, style, 65502, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MessageData data = (MessageData) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // Adds the "data changed" bits only when the caller left them unset
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(data) ? 4 : 2) : changed;
                // With the mask 19, only a value of 18 lets the body skip, so the 20 from changed
                // data always redraws.
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    // The bar content is a remembered lambda that captures data as
                    // MainScreenLambdas kind 8.
                    MessageBars.bar(null, null, null, null, 0L, 0L, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1336629427, true, new MainScreenLambdas(8, data), composer), composer,
                            805306368, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                List list = (List) obj;
                Optional optional = (Optional) obj2;
                Integer num = (Integer) obj3;
                // All three inputs are checked before the config is built, so a null list,
                // Optional or count never reaches PaymentConfig.
                Intrinsics.checkNotNullParameter(list, "paymentMethods");
                Intrinsics.checkNotNullParameter(optional, "selectedPaymentMethod");
                Intrinsics.checkNotNullParameter(num, "unreadMessagesCount");
                // An empty Optional becomes a null selected method.
                return new PaymentConfig(list, (PaymentMethodItem) optional.orElse(null), num);
            }
            // Every kind not listed above lands here, not only 13.
            default: {
                BoxScope box = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$ColoredRoundBox");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    float f = 12;
                    Modifier modifier = DpBridge.padding(Modifier.Companion, f);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).noticeStyle;
                    // The padding and style of this text come from the lines above, and only its
                    // literal is fixed here.
                    TextBridge.text("\u0418\u0437-\u0437\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u043e\u0433\u043e VPN \u0440\u0430\u0431\u043e\u0442\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043d\u0435\u0441\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u043e\u0439", modifier, 0L, 0L, null, 0L, null, new ParagraphAlign(3), 0L, 0, false, 0, 0, style, 65020, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
