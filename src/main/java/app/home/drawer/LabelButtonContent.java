/*
 * Draws the inside of OutlinedActionButton: a row that holds the icon from iconResId, tinted from
 * the color scheme, followed by the label text. invoke builds the row node itself with the
 * standard Compose steps: create or reuse the node, then set its measure policy, composition
 * locals, key hash and modifier. It then emits the image and the text inside the row and ends the
 * node.
 */
package app.home.drawer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import app.mainscreen.TextBridge;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import app.mainscreen.DpBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.mainscreen.UpdaterBridge;








import android.graphics.PorterDuffColorFilter;
import android.os.Build;




import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;

public final class LabelButtonContent implements Function3 {
    public final int iconResId;
    public final String label;

    public LabelButtonContent(int iconResId, String label) {
        this.iconResId = iconResId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerImpl, Object num) {
        Composer composer = (Composer) composerImpl;
        int intValue = (Integer) num;
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the composer
        // reports skipping. For example 16 can skip, while 17 or 0 always rebuild.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Children are placed with DpBridge.spacedBy(8) and centered vertically, inside a row
            // modified by fillMaxSize.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(DpBridge.spacedBy(8), centerVertically, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, fillSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused. The setters below run before any child is emitted, so the image and text
            // attach to this node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterBridge.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterBridge.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs.
            // updateRememberedValue records it so the next pass can compare against it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            UpdaterBridge.set(composer, composed, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The tint and the text color both read the same LocalColorScheme value, so the icon
            // and the label follow the current scheme together.
            long tint = DpBridge.primary((ColorScheme) composer.consume(colorSchemeLocal));
            // Blend mode 5 is SrcIn; older platforms need a PorterDuff filter
            ColorFilter colorFilter = DpBridge.tintSrcIn(tint);
            Modifier iconModifier = DpBridge.size(Modifier.Companion, 22);
            // The painter is loaded from iconResId with no content description, sized by
            // DpBridge.size(22), and drawn through the tint filter.
            ImageKt.Image(PainterResources_androidKt.painterResource(this.iconResId, composer, 0), null, iconModifier, null, null, 0.0F, colorFilter, composer, 432, 56);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long textColor = DpBridge.onPrimaryContainer((ColorScheme) composer.consume(colorSchemeLocal));
            // The label uses the bodySmall style of the current Typography and the
            // DpBridge.onPrimaryContainer color. The other optional arguments are null or zero.
            TextBridge.text(this.label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, 65530, composer, 0, 0);
            // Closes the node opened by startReusableNode, so the image and text above end up as
            // its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
