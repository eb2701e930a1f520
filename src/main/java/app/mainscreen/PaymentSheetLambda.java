/*
 * Supplies the body of two composable slots, each of which takes a receiver scope, a Composer and
 * a changed mask. Variant 0 fills a modal bottom sheet with the payment-type picker. Any other
 * variant lays out the map and the state-dependent overlays inside a box. The eight Object fields
 * are positional slots whose meaning and type differ by variant, and each branch casts them before
 * use. Both branches skip their whole body when the changed mask and the composer allow it;
 * otherwise they keep callbacks and state across passes through the rememberedValue and
 * updateRememberedValue pair.
 */
package app.mainscreen;

import app.address.AddressComposables;
import app.checkout.ui.AddressFieldState;
import app.checkout.ui.CancelledOrderState;
import app.checkout.ui.CompletedOrderState;
import app.checkout.ui.OrderStatusState;
import app.checkout.ui.Rates;
import app.checkout.ui.RatesInfo;
import app.order3.PaymentComposables;
import app.ride.Order;
import app.calretor.coroutines.MainScreenViewModel2;
import animate.FloatAnimations;
import checks.Equality;
import composable.ComposableLambdas;
import core.Unit;
import coroutines.Scope;
import errors.UnhandledCase;
import functions.Callback;
import functions.ClickAction;
import functions.TernaryLambda;
import layout.BoxHelper;
import layout.BoxScope;
import layout.ModalBottomSheetScope;
import map.action.MapAction;
import map.action.MapEventListener;
import map.action.MapRenderer;
import map.action.MapState;
import measure.MeasurePolicy;
import menu.popup.DataClassHelpers;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedLayoutHelpers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ApplyFunction;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructors;
import node.NodeSetter;
import platform.PlatformLocals;
import runtime.AnimatableValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import shapes.ShapeDefaults;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;
import ui.material.ButtonHelper;
import ui.material.SheetController;
import unit.Density;
import util.callback.Consumer;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.res.Configuration;
import java.util.List;

public final class PaymentSheetLambda implements TernaryLambda {
	/**
	 * The field names fit variant 0 only. The map branch reads the same slots as the rates state,
	 * listener, renderer, modifier, map action, sheet height animation and the two saved-motion
	 * callbacks.
	 */
	public final Object paymentTypes;
	public final Object scope;
	public final Object pendingState;
	public final Object selectedState;
	public final Object sheetController;
	public final Object changePaymentMethodViewModel2;
	public final Object order;
	public final Object mainLabel;
	public final int variant;

	public PaymentSheetLambda(Object mainLabel, Object paymentTypes, Object scope, Object sheetController, Object changePaymentMethodViewModel2, Object order, Object selectedState, Object pendingState, int variant) {
		this.variant = variant;
		this.mainLabel = mainLabel;
		this.paymentTypes = paymentTypes;
		this.scope = scope;
		this.sheetController = sheetController;
		this.changePaymentMethodViewModel2 = changePaymentMethodViewModel2;
		this.order = order;
		this.selectedState = selectedState;
		this.pendingState = pendingState;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (variant) {
			case 0: {
				String mainLabel = (String) this.mainLabel;
				List paymentTypes = (List) this.paymentTypes;
				Scope scope = (Scope) this.scope;
				SheetController sheetController = (SheetController) this.sheetController;
				MainScreenViewModel2 changePaymentMethodViewModel2 = (MainScreenViewModel2) this.changePaymentMethodViewModel2;
				Order order = (Order) this.order;
				MutableStateHolder selectedState = (MutableStateHolder) this.selectedState;
				MutableStateHolder pendingState = (MutableStateHolder) this.pendingState;
				ModalBottomSheetScope $this$ModalBottomSheet = (ModalBottomSheetScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				Equality.checkParameter("$this$ModalBottomSheet", $this$ModalBottomSheet);
				// Bits 0 and 4 of the mask are tested together. A mask of 16 gives 16 & 17 == 16
				// and allows a skip when the composer is skipping, while 17 or 0 always runs the
				// body.
				if (!(($changed & 17) == 16 && $composer.getSkipping())) {
					// The bitwise | makes every changed and changedInstance call run on each pass
					// rather than stopping at the first true one.
					boolean changed = $composer.changedInstance(scope) | $composer.changed(sheetController) | $composer.changedInstance(changePaymentMethodViewModel2) | $composer.changedInstance(order);
					Object onPaymentType = $composer.rememberedValue();
					// The handler is rebuilt only when the scope, sheet controller, view model or
					// order changed, or when nothing is stored yet. A new selected or pending
					// state holder on its own keeps the old handler.
					if (changed || onPaymentType == ComposerConstants.EMPTY) {
						onPaymentType = new PaymentTypeHandler(scope, sheetController, changePaymentMethodViewModel2, order, selectedState, pendingState, 0);
						$composer.updateRememberedValue(onPaymentType);
					}
					// The remembered handler becomes the sheet's payment-type callback, so
					// choosing an entry goes through PaymentTypeHandler variant 0.
					PaymentComposables.paymentSheet(
							mainLabel,
							paymentTypes,
							(Callback) onPaymentType,
							null,
							$composer,
							0);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				// This branch reuses the constructor slots with different types: mainLabel holds
				// the rates state, paymentTypes the map listener, scope the renderer, and so on in
				// field order.
				RatesInfo rates = (RatesInfo) this.mainLabel;
				MapEventListener mapQuoteCache = (MapEventListener) this.paymentTypes;
				MapRenderer routeDrawer = (MapRenderer) this.scope;
				Modifier mapModifier = (Modifier) this.sheetController;
				MapAction onMapEvent = (MapAction) this.changePaymentMethodViewModel2;
				AnimatableValue sheetHeightAnim = (AnimatableValue) this.order;
				Consumer onSavedMotion = (Consumer) this.selectedState;
				ClickAction onSavedMotion3 = (ClickAction) this.pendingState;
				BoxScope $this$Box = (BoxScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				Equality.checkParameter("$unused$var$", $this$Box);
				if (!(($changed & 17) == 16 && $composer.getSkipping())) {
					Object revealState = $composer.rememberedValue();
					EmptyMarker empty = ComposerConstants.EMPTY;
					// The revealed height starts at 0 and is created only once per slot, so later
					// passes get the same holder back.
					if (revealState == empty) {
						revealState = ComposeHelpers.floatState(0.0F);
						$composer.updateRememberedValue(revealState);
					}
					AnimatableValue motionRevealMap = (AnimatableValue) revealState;
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					Object sizeCallback = $composer.rememberedValue();
					if (sizeCallback == empty) {
						// The size callback is created once, bound to the reveal value, and
						// attached to the full-size modifier of the outer box.
						sizeCallback = new SizeCallback(motionRevealMap, 0);
						$composer.updateRememberedValue(sizeCallback);
					}
					Modifier boxModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, (Callback) sizeCallback);
					Alignment center = Alignments.CENTER;
					// The outer box centers its children, and its node is emitted by hand. The
					// code starts a reusable node, creates it when inserting or reuses the
					// existing one, and only then applies the measure policy, local map, key hash
					// and modifier setters to that current node.
					MeasurePolicy maybe = BoxHelper.measurePolicy(center, false);
					int keyHash = $composer.compoundKeyHash;
					CompositionLocalMap maybe2 = $composer.currentCompositionLocalMap();
					Modifier maybe3 = ComposedLayoutHelpers.materialize($composer, boxModifier);
					LayoutNodeCompanion.instance.getClass();
					ApplyFunction constructor = LayoutNodeConstructors.Constructor;
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(constructor);
					} else {
						$composer.useNode();
					}
					NodeSetter setMeasurePolicy = LayoutNodeConstructors.SetMeasurePolicy;
					ComposeHelpers.applySetter(setMeasurePolicy, $composer, maybe);
					NodeSetter setLocalMap = LayoutNodeConstructors.SetLocalMap;
					ComposeHelpers.applySetter(setLocalMap, $composer, maybe2);
					NodeSetter setKeyHash = LayoutNodeConstructors.SetKeyHash;
					// The key hash setter runs only on first insertion or when the stored value
					// differs from the current compound key hash.
					if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
						DataClassHelpers.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
					}
					NodeSetter setModifier = LayoutNodeConstructors.SetModifier;
					ComposeHelpers.applySetter(setModifier, $composer, maybe3);
					Object visibleState = $composer.rememberedValue();
					if (visibleState == empty) {
						// Map content visibility starts at 1 and is remembered once. The map
						// listener below receives this same holder.
						visibleState = ComposeHelpers.floatState(1.0F);
						$composer.updateRememberedValue(visibleState);
					}
					AnimatableValue anyMapContentVisibleAnim = (AnimatableValue) visibleState;
					// animatedProgress is driven by the visibility value, and its current value is
					// what the progress bars draw.
					StateHolder animatedProgress = FloatAnimations.animateFloat(anyMapContentVisibleAnim.getFloatValue(), null, $composer, 0, 30);
					// The inset is half the gap between the sheet height and the revealed height,
					// passed through the current density's toDp. With a sheet of 800 and a reveal
					// of 400, the gap is 400 and toDp receives 200. With a reveal of 400, the
					// progress bar appears for any sheet height above 100.
					float topInset = ((Density) $composer.consume(PlatformLocals.LOCAL_DENSITY)).toDp((sheetHeightAnim.getFloatValue() - motionRevealMap.getFloatValue()) / 2.0F);
					// The progress bar shows once the sheet is taller than a quarter of the revealed height
					boolean showProgress = sheetHeightAnim.getFloatValue() > motionRevealMap.getFloatValue() * 0.25F;
					MapState mapState = new MapState(rates.getMapContent(), sheetHeightAnim.getFloatValue());
					boolean listenerChanged = $composer.changedInstance(mapQuoteCache);
					Object mapListener = $composer.rememberedValue();
					// The listener that wraps the map quote cache and the visibility holder is
					// rebuilt only when the cache instance changes.
					if (listenerChanged || mapListener == empty) {
						mapListener = new MapVisibilityListener(mapQuoteCache, anyMapContentVisibleAnim);
						$composer.updateRememberedValue(mapListener);
					}
					routeDrawer.render(mapModifier, (MapEventListener) mapListener, mapState, onMapEvent, $composer, 512);
					// The inner box fills the outer one, aligns its children top-start and repeats
					// the same create-or-reuse node sequence with its own key hash.
					MeasurePolicy maybe4 = BoxHelper.measurePolicy(Alignments.TOP_START, false);
					int keyHash2 = $composer.compoundKeyHash;
					CompositionLocalMap maybe5 = $composer.currentCompositionLocalMap();
					Modifier maybe6 = ComposedLayoutHelpers.materialize($composer, fillMaxSize);
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(constructor);
					} else {
						$composer.useNode();
					}
					ComposeHelpers.applySetter(setMeasurePolicy, $composer, maybe4);
					ComposeHelpers.applySetter(setLocalMap, $composer, maybe5);
					if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash2)) {
						DataClassHelpers.setKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
					}
					ComposeHelpers.applySetter(setModifier, $composer, maybe6);
					// Exactly one branch runs, picked by the runtime type of rates in this order.
					// Each branch opens a replace group with its own key, so switching from one
					// state type to another replaces the slot contents instead of reusing them.
					// Every startReplaceGroup is closed by endGroup(false) before the branch is
					// left.
					boolean $this$when = rates instanceof AddressFieldState;
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					if ($this$when) {
						$composer.startReplaceGroup(-21270488);
						AddressFieldState addressState = (AddressFieldState) rates;
						AddressComposables.addressPanel(addressState, onSavedMotion, onSavedMotion3, $composer, 6);
						// When no bar is drawn, an empty group under the shared key -77812318 is
						// opened instead, so a group is recorded on both paths.
						if (showProgress) {
							$composer.startReplaceGroup(-21011173);
							MainScreenComposablesKt.progressBar(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, center), 0.0F, topInset, 1),
									((Number) animatedProgress.getValue()).floatValue(), $composer, 0);
						} else {
							$composer.startReplaceGroup(-77812318);
						}
						$composer.endGroup(false);
						// The overlay is driven by comparing the sheet height value with
						// screenHeightDp from the current Configuration. With screenHeightDp 800,
						// a sheet value of 900 shows it and 700 hides it.
						if (addressState.overlayVisible) {
							$composer.startReplaceGroup(-20560154);
							int screenHeightDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
							boolean overlayShown = sheetHeightAnim.getFloatValue() > screenHeightDp;
							EnterTransition enter = Transitions.enterFade().plus(Transitions.enterExpand());
							ExitTransition exit = Transitions.exitFade().plus(Transitions.exitShrink());
							Object offsetCallback = $composer.rememberedValue();
							if (offsetCallback == empty) {
								// The offset callback is created once and bound to the sheet
								// height animation through SizeCallback variant 1.
								offsetCallback = new SizeCallback(sheetHeightAnim, 1);
								$composer.updateRememberedValue(offsetCallback);
							}
							androidx.compose.animation.a_2.b(overlayShown,
									androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
									(Callback) offsetCallback), 12, 0.0F, 2), enter, exit, null,
									ComposableLambdas.rememberLambda(-476041150, new OverlayContent(onSavedMotion, 0), $composer), $composer, 200064);
						} else {
							$composer.startReplaceGroup(-77812318);
						}
						$composer.endGroup(false);
						$composer.endGroup(false);
					} else if (rates instanceof OrderStatusState) {
						$composer.startReplaceGroup(-19346752);
						$composer.endGroup(false);
					} else if (rates instanceof CancelledOrderState) {
						$composer.startReplaceGroup(-19252233);
						// The cancelled state shows a single button that calls onSavedMotion3 when
						// pressed, with cancelButtonContent as its content.
						ButtonHelper.button(onSavedMotion3,
								androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
								16), 40), false, ShapeDefaults.DEFAULT, null, null, null, MainScreenComposablesKt.cancelButtonContent, $composer, 100663344, 244);
						$composer.endGroup(false);
					} else if (rates instanceof CompletedOrderState) {
						$composer.startReplaceGroup(-18140914);
						if (showProgress) {
							$composer.startReplaceGroup(-18092709);
							float progress = ((Number) animatedProgress.getValue()).floatValue();
							MainScreenComposablesKt.progressBar(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, center), 0.0F, topInset, 1), progress,
									$composer, 0);
						} else {
							$composer.startReplaceGroup(-77812318);
						}
						$composer.endGroup(false);
						$composer.endGroup(false);
					} else {
						// A rates value of none of the five handled types closes its group first,
						// so the group nesting stays balanced, and then throws UnhandledCase.
						if (!(rates instanceof Rates)) {
							$composer.startReplaceGroup(-1247612304);
							$composer.endGroup(false);
							throw new UnhandledCase(13);
						}
						$composer.startReplaceGroup(-17641938);
						if (showProgress) {
							$composer.startReplaceGroup(-17593733);
							float progress = ((Number) animatedProgress.getValue()).floatValue();
							MainScreenComposablesKt.progressBar(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, center), 0.0F, topInset, 1), progress,
									$composer, 0);
						} else {
							$composer.startReplaceGroup(-77812318);
						}
						$composer.endGroup(false);
						$composer.endGroup(false);
					}
					// The two endGroup(true) calls close the inner node and then the outer node,
					// matching the two startReusableNode calls.
					$composer.endGroup(true);
					$composer.endGroup(true);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
