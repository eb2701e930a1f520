package app.rateoptions;

import androidx.compose.material3.SliderState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import app.compose.ComposeBridge;
import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the rate option rows (app/order5/OrderDialogs), chosen by kind: 4 the track
 * of the price-raise slider, 5 the extra cost of a switched-on option, 6 the label of a variant
 * chip, 7 the description of a switched-on price raise.
 */
public final class RateOptionContent implements Function3 {
    public final int kind;
    public final Object captured;

    public RateOptionContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (this.kind == 4) {
            SliderState sliderState = (SliderState) scope;
            int dirty = (changed & 6) == 0 ? changed | (composer.changed(sliderState) ? 4 : 2) : changed;
            if ((dirty & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposeBridge.SliderTrack(sliderState, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // The scope (AnimatedVisibilityScope, RowScope) is not read, so only the composer decides
        // the skip.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        switch (this.kind) {
            case 5:
                ComposeBridge.Text(((RateExtraOptionCheckableUiItem) this.captured).cost, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.getBodySmall(), 0, 0, 65534, composer, 0, 0);
                break;
            case 6:
                ComposeBridge.Text(((RateExtraOptionValueUiItem) this.captured).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.getLabelLarge(), 0, 0, 65534, composer, 0, 0);
                break;
            default:
                ComposeBridge.Text(((RateExtraOptionCostIncreaseUiItem) this.captured).description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.getBodySmall(), 0, 0, 65534, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
