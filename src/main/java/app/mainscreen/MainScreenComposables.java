/*
 * Holds the bodies of several small composable lambdas for the main screen, plus two plain-value
 * lambdas, in one class; kind chooses the body on each call. Most kinds take a layout scope, a
 * composer and a changed-flags int. They check the scope, then either emit their content or call
 * skipRest when the flags and the composer allow skipping. Kind 3 only checks a string, and kind
 * 12 packs its three arguments into a PaymentConfig instead of drawing anything. The content
 * covers menu, back and location icons, button labels, a spacer, a bordered card, a message bar
 * and a notice text.
 */
package app.mainscreen;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Optional;

import app.checkout.PaymentConfig;
import app.order9.PaymentMethodItem;
import app.util.LayoutUtils;
import borders.Borders;
import checks.Checks;
import core.UnitValue;
import app.order5.OrderDialogs;
import fonts.FontWeights;
import functions.Lambda3;
import graphics.AlphaColors;
import graphics.Colors;
import graphics.TintFilter;
import graphics.TintFilterFactory;
import images.Images;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import layout.BoxPolicies;
import layout.ColumnReceiver;
import layout.RowReceiver;
import layout.Spacers;
import measure.MeasureRule;
import measure.ScaleModes;
import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierRoot;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import painting.IconPainter;
import paragraph.ParagraphAlign;
import resources.Drawables;
import runtime.ComposeUtils;
import runtime.LocalsMap;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.CornerShapes;
import text.TextAppearance;
import ui.motion.Cards;
import ui.motion.MessageBars;
import ui.motion.MessageData;
import ui.motion.OverlayScope;
import ui.motion.Palette;
import ui.motion.PaletteLocals;
import ui.motion.Texts;
import ui.motion.TypeScale;
import ui.motion.TypeScaleLocals;
import rentatec.com.anjitaxi.R;

/**
 * Three-argument lambda bodies of the main screen, selected by {@code kind}.
 */
public final class MainScreenComposables implements Lambda3 {
    /**
     * Fixed at construction; values 0 to 12 pick their own branch, and any other value runs the
     * notice-text branch.
     */
    public final int kind;

    public MainScreenComposables(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts its three untyped arguments to the types its kind expects, so arguments
     * meant for a different kind throw ClassCastException.
     */
    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnReceiver scope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$Card", scope);
                // The body is skipped only when the changed bits read exactly 16 under mask 17 and
                // the composer is skipping. Changed 16 with skipping true goes to skipRest, while
                // changed 17 or a composer that is not skipping always emits. The same test guards
                // every drawing branch except kind 11.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Inline box node that holds the menu icon
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The box node is built by hand: the measure policy, locals and key hash are
                    // collected before startNode, then pushed onto the node after it is created or
                    // reused.
                    MeasureRule policy = BoxPolicies.boxPolicy(Alignments.defaultAlign, false);
                    int keyHash = composer.groupKeyHash;
                    LocalsMap locals = composer.localsMap();
                    // The modifier is materialized before startNode, so the finished modifier is
                    // ready for the setModifier update below.
                    ModifierChain modifier = Modifiers.materialize(composer, fill);
                    NodeFactory factory = NodeOps.constructor;
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and only updated.
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils.update(NodeOps.setMeasurePolicy, composer, policy);
                    ComposeUtils.update(NodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.isInserting || !Checks.equal(composer.remembered(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(NodeOps.setModifier, composer, modifier);
                    // Loaded after the box node is set up, so the icon is the only child emitted
                    // inside the box.
                    IconPainter painter = Drawables.painter(R.drawable.feature_mainscreen_ui_ic_menu_24dp, composer, 0);
                    // The icon gets its own modifier derived from the empty root, not the fill
                    // modifier of the box.
                    ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.h(ModifierRoot.EMPTY, 20);
                    // opaque 0xFF333333
                    long tint = Colors.fromArgb(4281545523L);
                    // Below API 29 the tint is converted to an ARGB int and a
                    // PorterDuffColorFilter with mode 5 is built; on 29 and later the factory
                    // builds the filter from the same tint and mode.
                    Images.image(painter, iconModifier, null, null, 0.0F,
                            new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? TintFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(Colors.toArgb(tint), Colors.toPorterDuffMode(5))), composer, 1573296, 56);
                    // Closes the node started above, after the icon child has been emitted.
                    composer.endGroup(true);
                } else {
                    // The skip path emits nothing new in this branch.
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 1: {
                ColumnReceiver scope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$Card", scope);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    IconPainter painter = Drawables.painter(R.drawable.feature_mainscreen_ui_ic_arrow_back_white_24dp, composer, 0);
                    // The tint follows the palette supplied through the composition, unlike the
                    // fixed color of the menu icon.
                    long tint = ((Palette) composer.read(PaletteLocals.LOCAL_PALETTE)).tint;
                    TintFilter filter = new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? TintFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(Colors.toArgb(tint), Colors.toPorterDuffMode(5)));
                    // Drawn straight into the card scope with the fill modifier and the preset
                    // scale mode, with no wrapping box.
                    Images.image(painter, fill, null, ScaleModes.preset, 0.0F, filter, composer, 25008, 40);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 2: {
                ColumnReceiver scope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$Card", scope);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Same drawing path as kind 1; only the drawable differs.
                    IconPainter painter = Drawables.painter(R.drawable.feature_mainscreen_ui_ic_location_28dp, composer, 0);
                    long tint = ((Palette) composer.read(PaletteLocals.LOCAL_PALETTE)).tint;
                    TintFilter filter = new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? TintFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(Colors.toArgb(tint), Colors.toPorterDuffMode(5)));
                    Images.image(painter, fill, null, ScaleModes.preset, 0.0F, filter, composer, 25008, 40);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 3: {
                ((Number) obj).intValue();
                // Only the string is checked; the int and the boolean are unboxed, so a null or
                // wrongly typed value there still throws.
                String str = (String) obj2;
                ((Boolean) obj3).booleanValue();
                Checks.requireParam("<unused var>", str);
                return UnitValue.VALUE;
            }
            case 4: {
                RowReceiver scope = (RowReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Draws the localized done label in the button style read from the type scale
                    // composition local.
                    Texts.text(LayoutUtils.stringOf(R.string.feature_mainscreen_ui_done, composer), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocals.LOCAL_TYPE_SCALE)).buttonStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 5: {
                ColumnReceiver scope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$Card", scope);
                // Same box-and-menu-icon path as kind 0.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Inline box node that holds the menu icon
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    MeasureRule policy = BoxPolicies.boxPolicy(Alignments.defaultAlign, false);
                    int keyHash = composer.groupKeyHash;
                    LocalsMap locals = composer.localsMap();
                    ModifierChain modifier = Modifiers.materialize(composer, fill);
                    NodeFactory factory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils.update(NodeOps.setMeasurePolicy, composer, policy);
                    ComposeUtils.update(NodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.isInserting || !Checks.equal(composer.remembered(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(NodeOps.setModifier, composer, modifier);
                    IconPainter painter = Drawables.painter(R.drawable.feature_mainscreen_ui_ic_menu_24dp, composer, 0);
                    ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.h(ModifierRoot.EMPTY, 20);
                    // opaque 0xFF333333
                    long tint = Colors.fromArgb(4281545523L);
                    Images.image(painter, iconModifier, null, null, 0.0F,
                            new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? TintFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(Colors.toArgb(tint), Colors.toPorterDuffMode(5))), composer, 1573296, 56);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 6: {
                RowReceiver scope = (RowReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Same done label as kind 4.
                    Texts.text(LayoutUtils.stringOf(R.string.feature_mainscreen_ui_done, composer), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocals.LOCAL_TYPE_SCALE)).buttonStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 7: {
                RowReceiver scope = (RowReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Shows a minus sign in the button style with the strong font weight.
                    TextAppearance style = ((TypeScale) composer.read(TypeScaleLocals.LOCAL_TYPE_SCALE)).buttonStyle;
                    Texts.text("-", null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196614, 0,
                            65502);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 8: {
                ColumnReceiver scope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$Card", scope);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Emits only a spacer built from the empty modifier; nothing else goes into
                    // the card.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(ModifierRoot.EMPTY, 24));
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 9: {
                OverlayScope overlay = (OverlayScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // The overlay scope is checked but not read by the body.
                Checks.requireParam("$unused$var$", overlay);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    CornerShape shape = CornerShapes.round;
                    // The same value 2 fills all four elevation slots, and the border is 0.5 wide
                    // in the palette's border tone at alpha 0.35.
                    float f = 2;
                    Cards.card(null, shape, null, Cards.elevation(f, f, f, f, 40),
                            Borders.stroke((float) 0.5, AlphaColors.withAlpha(0.35F, ((Palette) composer.read(PaletteLocals.LOCAL_PALETTE)).borderTone)), OrderDialogs.cardContent, composer, 196608,
                            5);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 10: {
                RowReceiver scope = (RowReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextAppearance style = ((TypeScale) composer.read(TypeScaleLocals.LOCAL_TYPE_SCALE)).buttonStyle;
                    // Same as kind 7, but with a plus sign.
                    Texts.text("+", null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196614, 0,
                            65502);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 11: {
                // Unlike the other drawing branches, the first argument is the message data
                // itself, not a layout scope.
                MessageData data = (MessageData) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("data", data);
                // Adds the "data changed" bits only when the caller left them unset
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(data) ? 4 : 2) : changed;
                // Skipping needs exactly bits 16 and 2 under mask 19, meaning the data is
                // unchanged; a dirty value carrying 4 instead of 2 fails the test, so the bar is
                // redrawn.
                if ((dirty & 19) != 18 || !composer.isSkipping()) {
                    // The content lambda of the bar is remembered under a fixed key and captures
                    // data through MainScreenLambdas kind 8.
                    MessageBars.bar(null, null, null, null, 0L, 0L, 0L, 0L, ComposableLambdas.remember(-1336629427, new MainScreenLambdas(8, data), composer), composer,
                            805306368, 511);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
            case 12: {
                // Unlike the drawing branches, this kind takes plain data and returns a value
                // instead of UnitValue.
                List list = (List) obj;
                Optional optional = (Optional) obj2;
                Integer num = (Integer) obj3;
                // Each argument is passed to requireParam with its parameter name before any of
                // them is used.
                Checks.requireParam("paymentMethods", list);
                Checks.requireParam("selectedPaymentMethod", optional);
                Checks.requireParam("unreadMessagesCount", num);
                // An empty Optional becomes a null selected method; the count is passed on as the
                // boxed Integer.
                return new PaymentConfig(list, (PaymentMethodItem) optional.orElse(null), num);
            }
            default: {
                // The receiver is only passed to requireParam; the body does not read it.
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.requireParam("$this$ColoredRoundBox", box);
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    float f = 12;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(ModifierRoot.EMPTY, f);
                    // Uses the notice style from the type scale, where the other text branches use
                    // the button style.
                    TextAppearance style = ((TypeScale) composer.read(TypeScaleLocals.LOCAL_TYPE_SCALE)).noticeStyle;
                    // Shows a fixed literal text rather than a string resource, so this text does
                    // not come from the resource files.
                    Texts.text("\u0418\u0437-\u0437\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u043e\u0433\u043e VPN \u0440\u0430\u0431\u043e\u0442\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043d\u0435\u0441\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u043e\u0439",
                            modifier, 0L, 0L, null, 0L, null, new ParagraphAlign(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 65020);
                } else {
                    composer.skipRest();
                }
                return UnitValue.VALUE;
            }
        }
    }
}
