package app.mainscreen;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.SizeKt;

import app.checkout.ui.MeetingPointState;
import app.checkout.ui.SuggestionItems;
import app.meetingpoint.Sheet;
import app.calretor.coroutines.AdditionalOrderViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import images.ImageWrapper;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two composable bodies chosen by variant. In variant 0 the slots hold view model, scope, sheet
 * controller and state. In the default variant they hold four strings.
 */
public final class SheetCardLambda implements Function3 {
	public final Object state;
	public final Object sheetController;
	public final Object scope;
	public final Object locationViewModel2;
	public final int variant;

	/**
	 * Parameter names do not match the fields they fill: productName goes to locationViewModel2,
	 * localPromoImage to scope, currentPromoEnabled to sheetController, and previousPromoCardId to
	 * state.
	 */
	public SheetCardLambda(Object productName, Object localPromoImage, Object currentPromoEnabled, Object previousPromoCardId, int variant) {
		this.variant = variant;
		this.locationViewModel2 = productName;
		this.scope = localPromoImage;
		this.sheetController = currentPromoEnabled;
		this.state = previousPromoCardId;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (variant) {
			case 0: {
				AdditionalOrderViewModel locationViewModel2 = (AdditionalOrderViewModel) this.locationViewModel2;
				CoroutineScope scope = (CoroutineScope) this.scope;
				SheetState sheetController = (SheetState) this.sheetController;
				MutableState state = (MutableState) this.state;
				ColumnScope $this$ModalBottomSheet = (ColumnScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
				if (!(($changed & 17) == 16 && $composer.getSkipping())) {
					// Both view model streams are collected as state, so new values recompose this
					// sheet.
					State meetingPointState = ComposeHelpers.collectState(locationViewModel2.meetingPointState, $composer);
					MutableState suggestionState = ComposeHelpers.collectFlowState(locationViewModel2.suggestions, null, null, $composer, 48, 2);
					MeetingPointState meetingPointState2 = (MeetingPointState) meetingPointState.getValue();
					boolean changed = $composer.changedInstance(scope) | $composer.changed(sheetController);
					Object onDismiss = $composer.rememberedValue();
					Object empty = Composer.Companion.getEmpty();
					// The dismiss handler is rebuilt only when scope or sheet controller changes.
					// The state holder is not a key.
					if (changed || onDismiss == empty) {
						onDismiss = new PaymentTypeHandler2(scope, sheetController, state, 0);
						$composer.updateRememberedValue(onDismiss);
					}
					Sheet.show(meetingPointState2, locationViewModel2, (Function0) onDismiss, null, $composer, 0);
					SuggestionItems suggestions = (SuggestionItems) suggestionState.getValue();
					// The effect lambda is rebuilt when the suggestion holder, scope or controller
					// changes. The effect itself is keyed by the current suggestions value, so a
					// new value restarts it.
					boolean changed2 = $composer.changed(suggestionState) | $composer.changedInstance(scope) | $composer.changed(sheetController);
					Object suggestionEffect = $composer.rememberedValue();
					if (changed2 || suggestionEffect == empty) {
						suggestionEffect = new PaymentTypeHandler3(scope, suggestionState, sheetController, state, null, 1);
						$composer.updateRememberedValue(suggestionEffect);
					}
					ComposeHelpers.launchedEffect((Function2) suggestionEffect, $composer, suggestions);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				String personalLabel = (String) this.locationViewModel2;
				String localPromoImage = (String) this.scope;
				String currentPromoEnabled = (String) this.sheetController;
				String previousPromoCardId = (String) this.state;
				ColumnScope $this$Card = (ColumnScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
				if (!(($changed & 17) == 16 && $composer.getSkipping())) {
					// Layout order: padded label, full-width image 130 high, 12 spacer, text, 4
					// spacer, caption, 12 spacer.
					Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
					Modifier maybe = DpBridge.padding(fillMaxWidth2, 8, 12, 8, 8);
					ProvidableCompositionLocal themeKey = TypographyKt.getLocalTypography();
					TextStyle themeColors2 = ((Typography) $composer.consume(themeKey)).bodyStyle;
					TextBridge.text(personalLabel, maybe, 0L, 0L, null, 0L, null, DpBridge.textAlign(3), 0L, 2, false, 2, 0, themeColors2, 54780, $composer, 0, 0);
					ImageWrapper.image(localPromoImage, DpBridge.height(fillMaxWidth2, 130), null, $composer, 432, 4088);
					Modifier.Companion modifierCompanion = Modifier.Companion;
					SpacerKt.Spacer(DpBridge.height(modifierCompanion, 12), $composer, 0);
					TextBridge.text(currentPromoEnabled, DpBridge.padding(modifierCompanion, 8, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(themeKey)).bodyStyle, 65532, $composer, 0, 0);
					SpacerKt.Spacer(DpBridge.height(modifierCompanion, 4), $composer, 0);
					TextBridge.text(previousPromoCardId, DpBridge.padding(modifierCompanion, 8, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(themeKey)).captionStyle, 65532, $composer, 0, 0);
					SpacerKt.Spacer(DpBridge.height(modifierCompanion, 12), $composer, 0);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
