package app.mainscreen;
import kotlinx.coroutines.BuildersKt;

import app.coroutine.PaymentTypeSelectedCoroutine;
import app.mainscreen.items.PaymentTypeUiItem;
import app.ride.Order;
import app.calretor.coroutines.MainScreenViewModel2;
import kotlin.Unit;
import coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import map.config.MapConfig;
import map.config.MapSource;
import map.effect.MapLoadEffect;
import map.scope.MapCoroutineScope;
import map.view.MapView;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback with two uses chosen by variant. Variant 0 handles a payment-type pick.
 * The default variant starts a map load from a MapView.
 */
public final class PaymentTypeHandler implements Function1 {
	public final Object changePaymentMethodViewModel2;
	public final CoroutineScope scope;
	public final MutableState pendingState;
	public final MutableState selectedState;
	public final Object sheetController;
	public final Object order;
	public final int variant;

	public PaymentTypeHandler(CoroutineScope scope, Object sheetController, Object changePaymentMethodViewModel2, Object order, MutableState selectedState, MutableState pendingState, int variant) {
		this.variant = variant;
		this.scope = scope;
		this.sheetController = sheetController;
		this.changePaymentMethodViewModel2 = changePaymentMethodViewModel2;
		this.order = order;
		this.selectedState = selectedState;
		this.pendingState = pendingState;
	}

	@Override
	public final Object invoke(Object p0) {
		switch (variant) {
			case 0: {
				SheetState sheetController = (SheetState) this.sheetController;
				MainScreenViewModel2 changePaymentMethodViewModel2 = (MainScreenViewModel2) this.changePaymentMethodViewModel2;
				Order order = (Order) this.order;
				PaymentTypeUiItem paymentType = (PaymentTypeUiItem) p0;
				Intrinsics.checkNotNullParameter(paymentType, "paymentType");
				PaymentTypeSelectedCoroutine coroutine = new PaymentTypeSelectedCoroutine(
						sheetController,
						changePaymentMethodViewModel2,
						order,
						paymentType,
						this.selectedState,
						this.pendingState,
						null);
				// Launch returns at once, so the selection is applied asynchronously and this call
				// always returns Unit.
				BuildersKt.launch$default(this.scope, null, null, coroutine, 3, null);
				return Unit.INSTANCE;
			}
			default: {
				// The default variant reuses the slots as map scope, map config, composition
				// context and map source.
				MapCoroutineScope mapScope = (MapCoroutineScope) this.scope;
				MapConfig mapConfig = (MapConfig) this.sheetController;
				CompositionContext compositionContext = (CompositionContext) this.changePaymentMethodViewModel2;
				MapSource mapSource = (MapSource) this.order;
				MapView mapView = (MapView) p0;
				Intrinsics.checkNotNullParameter(mapView, "mapView");
				MutableState jobState = this.selectedState;
				// Start loading the map only once
				if ((Job) jobState.getValue() == null) {
					// onLoaded is read when the job starts. Later changes to pendingState do not
					// reach a job already running.
					Function2 onLoaded = (Function2) this.pendingState.getValue();
					// The stored job keeps later calls, even with a different MapView, from
					// starting a second load while it is non-null.
					jobState.setValue(BuildersKt.launch$default(mapScope, null, null, new MapLoadEffect(mapView, mapSource, compositionContext, mapConfig, onLoaded, null), 1, null));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
