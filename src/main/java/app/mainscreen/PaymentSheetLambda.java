package app.mainscreen;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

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
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import errors.UnhandledCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.BoxHelper;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import map.action.MapAction;
import map.action.MapEventListener;
import map.action.MapRenderer;
import map.action.MapState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.ComposedLayoutHelpers;
import androidx.compose.ui.Modifier;
import node.ApplyFunction;
import node.LayoutNodeCompanion;
import kotlin.jvm.functions.Function2;
import platform.PlatformLocals;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import shapes.ShapeDefaults;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;
import ui.material.ButtonHelper;
import androidx.compose.material3.SheetState;
import unit.Density;
import util.callback.Consumer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.res.Configuration;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body shared by two call sites, chosen by variant. Fields are named for variant 0; the
 * default variant reads the same slots as rates, map listener, renderer, modifier, map action,
 * sheet height, consumer and click action.
 */
public final class PaymentSheetLambda implements Function3 {
	public final Object paymentTypes;
	public final Object scope;
	public final Object pendingState;
	public final Object selectedState;
	public final Object sheetController;
	public final Object changePaymentMethodViewModel2;
	public final Object order;
	public final Object mainLabel;
	public final int variant;

	/**
	 * Argument order differs from field order. Callers must pass mainLabel first and pendingState
	 * last, in both variants.
	 */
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
				CoroutineScope scope = (CoroutineScope) this.scope;
				SheetState sheetController = (SheetState) this.sheetController;
				MainScreenViewModel2 changePaymentMethodViewModel2 = (MainScreenViewModel2) this.changePaymentMethodViewModel2;
				Order order = (Order) this.order;
				MutableState selectedState = (MutableState) this.selectedState;
				MutableState pendingState = (MutableState) this.pendingState;
				ColumnScope $this$ModalBottomSheet = (ColumnScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
				// The body is skipped only when the change mask under 17 reads exactly 16 and the
				// composer allows skipping. Any other mask recomposes the body.
				if (!(($changed & 17) == 16 && $composer.getSkipping())) {
					// The handler is rebuilt when scope, sheet controller, view model or order
					// changes. The two state holders are not keys, so a new holder alone keeps the
					// old handler.
					boolean changed = $composer.changedInstance(scope) | $composer.changed(sheetController) | $composer.changedInstance(changePaymentMethodViewModel2) | $composer.changedInstance(order);
					Object onPaymentType = $composer.rememberedValue();
					if (changed || onPaymentType == Composer.Companion.getEmpty()) {
						// Variant 0 makes the handler launch the payment-type coroutine on each
						// selection.
						onPaymentType = new PaymentTypeHandler(scope, sheetController, changePaymentMethodViewModel2, order, selectedState, pendingState, 0);
						$composer.updateRememberedValue(onPaymentType);
					}
					PaymentComposables.paymentSheet(
							mainLabel,
							paymentTypes,
							(Function1) onPaymentType,
							null,
							$composer,
							0);
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				RatesInfo rates = (RatesInfo) this.mainLabel;
				MapEventListener mapQuoteCache = (MapEventListener) this.paymentTypes;
				MapRenderer routeDrawer = (MapRenderer) this.scope;
				Modifier mapModifier = (Modifier) this.sheetController;
				MapAction onMapEvent = (MapAction) this.changePaymentMethodViewModel2;
				MutableFloatState sheetHeightAnim = (MutableFloatState) this.order;
				Consumer onSavedMotion = (Consumer) this.selectedState;
				Function0 onSavedMotion3 = (Function0) this.pendingState;
				BoxScope $this$Box = (BoxScope) p0;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				Intrinsics.checkNotNullParameter($this$Box, "$unused$var$");
				if (!(($changed & 17) == 16 && $composer.getSkipping())) {
					// Revealed map height starts at 0 and is remembered once for this slot.
					// SizeCallback variant 0 receives it.
					Object revealState = $composer.rememberedValue();
					Object empty = Composer.Companion.getEmpty();
					if (revealState == empty) {
						revealState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
						$composer.updateRememberedValue(revealState);
					}
					MutableFloatState motionRevealMap = (MutableFloatState) revealState;
					// The same fill element sizes both the outer box and the inner top-start box.
					Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
					Object sizeCallback = $composer.rememberedValue();
					if (sizeCallback == empty) {
						sizeCallback = new SizeCallback(motionRevealMap, 0);
						$composer.updateRememberedValue(sizeCallback);
					}
					Modifier boxModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, (Function1) sizeCallback);
					Alignment center = Alignment.Companion.getCenter();
					MeasurePolicy maybe = BoxHelper.measurePolicy(center, false);
					int keyHash = $composer.getCompoundKeyHash();
					CompositionLocalMap maybe2 = $composer.getCurrentCompositionLocalMap();
					Modifier maybe3 = ComposedLayoutHelpers.materialize($composer, boxModifier);
					LayoutNodeCompanion.instance.getClass();
					ApplyFunction constructor = ComposeUiNode.Companion.getConstructor();
					// Node setup order is start node, create or reuse, then measure policy,
					// locals, key hash and modifier. endGroup(true) at the end closes this node.
					$composer.startReusableNode();
					if ($composer.getInserting()) {
						$composer.createNode(constructor);
					} else {
						$composer.useNode();
					}
					Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					UpdaterBridge.set($composer, maybe, setMeasurePolicy);
					Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					UpdaterBridge.set($composer, maybe2, setLocalMap);
					Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is pushed only on first insert or when it differs from the
					// remembered value.
					if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
						$composer.updateRememberedValue(Integer.valueOf(keyHash)); $composer.apply(Integer.valueOf(keyHash), setKeyHash);
					}
					Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					UpdaterBridge.set($composer, maybe3, setModifier);
					Object visibleState = $composer.rememberedValue();
					// The visibility target starts at 1, so map content counts as visible until
					// the map listener changes it.
					if (visibleState == empty) {
						visibleState = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
						$composer.updateRememberedValue(visibleState);
					}
					MutableFloatState anyMapContentVisibleAnim = (MutableFloatState) visibleState;
					State animatedProgress = FloatAnimations.animateFloat(anyMapContentVisibleAnim.getFloatValue(), null, $composer, 0, 30);
					// Half the gap between sheet height and revealed height, in dp. A sheet of 800
					// over a revealed 400 gives 200 px, converted by density. It goes negative
					// when the sheet is shorter than the revealed area.
					float topInset = ((Density) $composer.consume(PlatformLocals.LOCAL_DENSITY)).toDp((sheetHeightAnim.getFloatValue() - motionRevealMap.getFloatValue()) / 2.0F);
					// The progress bar shows once the sheet is taller than a quarter of the revealed height
					boolean showProgress = sheetHeightAnim.getFloatValue() > motionRevealMap.getFloatValue() * 0.25F;
					MapState mapState = new MapState(rates.getMapContent(), sheetHeightAnim.getFloatValue());
					// Only the cache instance keys the listener. The visibility animatable is
					// remembered above, so it stays the same object.
					boolean listenerChanged = $composer.changedInstance(mapQuoteCache);
					Object mapListener = $composer.rememberedValue();
					if (listenerChanged || mapListener == empty) {
						mapListener = new MapVisibilityListener(mapQuoteCache, anyMapContentVisibleAnim);
						$composer.updateRememberedValue(mapListener);
					}
					routeDrawer.render(mapModifier, (MapEventListener) mapListener, mapState, onMapEvent, $composer, 512);
					MeasurePolicy maybe4 = BoxHelper.measurePolicy(Alignment.Companion.getTopStart(), false);
					int keyHash2 = $composer.getCompoundKeyHash();
					CompositionLocalMap maybe5 = $composer.getCurrentCompositionLocalMap();
					Modifier maybe6 = ComposedLayoutHelpers.materialize($composer, fillMaxSize);
					// Second node, top-start aligned. It holds the per-state content drawn over
					// the map.
					$composer.startReusableNode();
					if ($composer.getInserting()) {
						$composer.createNode(constructor);
					} else {
						$composer.useNode();
					}
					UpdaterBridge.set($composer, maybe4, setMeasurePolicy);
					UpdaterBridge.set($composer, maybe5, setLocalMap);
					if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
						$composer.updateRememberedValue(Integer.valueOf(keyHash2)); $composer.apply(Integer.valueOf(keyHash2), setKeyHash);
					}
					UpdaterBridge.set($composer, maybe6, setModifier);
					// Each branch opens its own replace group and must close it. Group -77812318
					// is an empty placeholder that keeps the group structure the same when
					// optional content is absent.
					boolean $this$when = rates instanceof AddressFieldState;
					Modifier.Companion modifierCompanion = Modifier.Companion;
					BoxScope boxScope = BoxScopeInstance.INSTANCE;
					if ($this$when) {
						$composer.startReplaceGroup(-21270488);
						AddressFieldState addressState = (AddressFieldState) rates;
						AddressComposables.addressPanel(addressState, onSavedMotion, onSavedMotion3, $composer, 6);
						if (showProgress) {
							$composer.startReplaceGroup(-21011173);
							MainScreenComposablesKt.progressBar(DpBridge.offset(boxScope.align(modifierCompanion, center), 0.0F, topInset, 1),
									((Number) animatedProgress.getValue()).floatValue(), $composer, 0);
						} else {
							$composer.startReplaceGroup(-77812318);
						}
						$composer.endReplaceGroup();
						// Overlay content is composed only while the address state asks for it.
						// Its enter and exit animation then follows whether sheet height exceeds
						// the screen height in dp.
						if (addressState.overlayVisible) {
							$composer.startReplaceGroup(-20560154);
							int screenHeightDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
							boolean overlayShown = sheetHeightAnim.getFloatValue() > screenHeightDp;
							EnterTransition enter = Transitions.enterFade().plus(Transitions.enterExpand());
							ExitTransition exit = Transitions.exitFade().plus(Transitions.exitShrink());
							Object offsetCallback = $composer.rememberedValue();
							if (offsetCallback == empty) {
								offsetCallback = new SizeCallback(sheetHeightAnim, 1);
								$composer.updateRememberedValue(offsetCallback);
							}
							androidx.compose.animation.a_2.b(overlayShown,
									DpBridge.padding(PaddingKt.padding(modifierCompanion,
									(Function1) offsetCallback), 12, 0.0F, 2), enter, exit, null,
									ComposableLambdaKt.rememberComposableLambda(-476041150, true, new OverlayContent(onSavedMotion, 0), $composer), $composer, 200064);
						} else {
							$composer.startReplaceGroup(-77812318);
						}
						$composer.endReplaceGroup();
						$composer.endReplaceGroup();
					} else if (rates instanceof OrderStatusState) {
						$composer.startReplaceGroup(-19346752);
						$composer.endReplaceGroup();
					} else if (rates instanceof CancelledOrderState) {
						$composer.startReplaceGroup(-19252233);
						ButtonHelper.button(onSavedMotion3,
								DpBridge.size(DpBridge.padding(modifierCompanion,
								16), 40), false, ShapeDefaults.DEFAULT, null, null, null, MainScreenComposablesKt.cancelButtonContent, $composer, 100663344, 244);
						$composer.endReplaceGroup();
					} else if (rates instanceof CompletedOrderState) {
						$composer.startReplaceGroup(-18140914);
						if (showProgress) {
							$composer.startReplaceGroup(-18092709);
							float progress = ((Number) animatedProgress.getValue()).floatValue();
							MainScreenComposablesKt.progressBar(DpBridge.offset(boxScope.align(modifierCompanion, center), 0.0F, topInset, 1), progress,
									$composer, 0);
						} else {
							$composer.startReplaceGroup(-77812318);
						}
						$composer.endReplaceGroup();
						$composer.endReplaceGroup();
					} else {
						// Any RatesInfo subtype not handled above closes its group and throws
						// UnhandledCase. New subtypes need a branch here.
						if (!(rates instanceof Rates)) {
							$composer.startReplaceGroup(-1247612304);
							$composer.endReplaceGroup();
							throw new UnhandledCase(13);
						}
						$composer.startReplaceGroup(-17641938);
						if (showProgress) {
							$composer.startReplaceGroup(-17593733);
							float progress = ((Number) animatedProgress.getValue()).floatValue();
							MainScreenComposablesKt.progressBar(DpBridge.offset(boxScope.align(modifierCompanion, center), 0.0F, topInset, 1), progress,
									$composer, 0);
						} else {
							$composer.startReplaceGroup(-77812318);
						}
						$composer.endReplaceGroup();
						$composer.endReplaceGroup();
					}
					// Closes the inner node, then the outer node, in reverse of their start order.
					$composer.endNode();
					$composer.endNode();
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
