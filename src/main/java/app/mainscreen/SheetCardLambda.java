/*
 * Supplies two composable slot bodies. Variant 0 fills a modal bottom sheet with the meeting-point
 * sheet and a suggestion effect, both driven by the additional-order view model. Any other variant
 * lays out a promo card: a label, an image, and two more text lines separated by spacers. Both
 * branches skip their body when bits 0 and 4 of the changed mask give 16 and the composer is
 * skipping.
 */
package app.mainscreen;

import app.checkout.ui.MeetingPointState;
import app.checkout.ui.SuggestionItems;
import app.meetingpoint.Sheet;
import app.calretor.coroutines.AdditionalOrderViewModel;
import checks.Equality;
import core.Unit;
import coroutines.Scope;
import functions.BinaryLambda;
import functions.ClickAction;
import functions.TernaryLambda;
import images.ImageWrapper;
import layout.ModalBottomSheetScope;
import layout.SpacerHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import text.TextAlignment;
import textstyle.ThemeColors;
import ui.material.SheetController;
import ui.material.TextKt;
import ui.material.ThemeLocals;
import ui.material.ThemeValues;
import androidx.compose.foundation.layout.FillElement;

public final class SheetCardLambda implements TernaryLambda {
	public final Object state;
	public final Object sheetController;
	public final Object scope;
	public final Object locationViewModel2;
	public final int variant;

	/**
	 * Constructor parameters are stored by position, not by name. productName goes to
	 * locationViewModel2, localPromoImage to scope, currentPromoEnabled to sheetController and
	 * previousPromoCardId to state, and each branch casts these slots to its own types.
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
				Scope scope = (Scope) this.scope;
				SheetController sheetController = (SheetController) this.sheetController;
				MutableStateHolder state = (MutableStateHolder) this.state;
				ModalBottomSheetScope $this$ModalBottomSheet = (ModalBottomSheetScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				Equality.checkParameter("$this$ModalBottomSheet", $this$ModalBottomSheet);
				if (!(($changed & 17) == 16 && $composer.getSkipping())) {
					// The meeting point state and the suggestions flow are both turned into state
					// holders, and the meeting point value is read once per pass for the sheet.
					StateHolder meetingPointState = ComposeHelpers.collectState(locationViewModel2.meetingPointState, $composer);
					MutableStateHolder suggestionState = ComposeHelpers.collectFlowState(locationViewModel2.suggestions, null, null, $composer, 48, 2);
					MeetingPointState meetingPointState2 = (MeetingPointState) meetingPointState.getValue();
					// The bitwise | runs both change checks on every pass. The dismiss handler is
					// rebuilt only when the scope or sheet controller changes, not when the state
					// holder does.
					boolean changed = $composer.changedInstance(scope) | $composer.changed(sheetController);
					Object onDismiss = $composer.rememberedValue();
					EmptyMarker empty = ComposerConstants.EMPTY;
					if (changed || onDismiss == empty) {
						onDismiss = new PaymentTypeHandler2(scope, sheetController, state, 0);
						$composer.updateRememberedValue(onDismiss);
					}
					// The remembered handler is passed to the sheet as its dismiss action.
					Sheet.show(meetingPointState2, locationViewModel2, (ClickAction) onDismiss, null, $composer, 0);
					SuggestionItems suggestions = (SuggestionItems) suggestionState.getValue();
					// The suggestion effect is keyed on the suggestion holder, the scope and the
					// sheet controller, and is rebuilt when any of them changes or when nothing is
					// stored yet.
					boolean changed2 = $composer.changed(suggestionState) | $composer.changedInstance(scope) | $composer.changed(sheetController);
					Object suggestionEffect = $composer.rememberedValue();
					if (changed2 || suggestionEffect == empty) {
						suggestionEffect = new PaymentTypeHandler3(scope, suggestionState, sheetController, state, null, 1);
						$composer.updateRememberedValue(suggestionEffect);
					}
					// The effect is given the current suggestions value as its key argument.
					ComposeHelpers.launchedEffect((BinaryLambda) suggestionEffect, $composer, suggestions);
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
				ModalBottomSheetScope $this$Card = (ModalBottomSheetScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				Equality.checkParameter("$this$Card", $this$Card);
				if (!(($changed & 17) == 16 && $composer.getSkipping())) {
					FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
					// The first label's modifier is a_2.m applied to the fill-width element with
					// 8, 12, 8 and 8.
					Modifier maybe = androidx.compose.foundation.layout.a_2.m(fillMaxWidth2, 8, 12, 8, 8);
					CompositionLocalKey themeKey = ThemeLocals.TYPOGRAPHY;
					ThemeColors themeColors2 = ((ThemeValues) $composer.consume(themeKey)).bodyStyle;
					// The first text, personalLabel, uses the body style and TextAlignment(3). The
					// two later texts leave alignment unset.
					TextKt.text(
							personalLabel,
							maybe,
							0L,
							0L,
							null,
							0L,
							null,
							new TextAlignment(3),
							0L,
							2,
							false,
							2,
							0,
							themeColors2,
							$composer,
							0,
							3120,
							54780);
					// The image takes its modifier from c_2.b with 130, and a spacer built with 12
					// follows it.
					ImageWrapper.image(localPromoImage, androidx.compose.foundation.layout.c_2.b(fillMaxWidth2, 130), null, $composer, 432, 4088);
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					SpacerHelper.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
					// The second and third texts are built the same way apart from style: body
					// style for the second and caption style for the third. A spacer built with 4
					// sits between them, and one built with 12 comes after.
					TextKt.text(
							currentPromoEnabled,
							androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0F, 2),
							0L,
							0L,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							((ThemeValues) $composer.consume(themeKey)).bodyStyle,
							$composer,
							48,
							0,
							65532);
					SpacerHelper.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
					TextKt.text(
							previousPromoCardId,
							androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0F, 2),
							0L,
							0L,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							((ThemeValues) $composer.consume(themeKey)).captionStyle,
							$composer,
							48,
							0,
							65532);
					SpacerHelper.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
