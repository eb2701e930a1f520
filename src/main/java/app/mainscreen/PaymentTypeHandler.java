/*
 * Handles a single callback argument in one of two roles chosen by the variant. Variant 0 receives
 * a chosen payment type and launches the selection coroutine in the stored scope. Any other
 * variant receives a ready map view and starts loading the map into it. The generic fields are
 * positional slots re-cast per variant. The two mutable state holders carry selection state in the
 * first role, and the load job plus its completion lambda in the second.
 */
package app.mainscreen;

import app.coroutine.PaymentTypeSelectedCoroutine;
import app.mainscreen.items.PaymentTypeUiItem;
import app.ride.Order;
import app.calretor.coroutines.MainScreenViewModel2;
import checks.Equality;
import core.Unit;
import coroutines.Job;
import coroutines.Launcher;
import coroutines.Scope;
import functions.BinaryLambda;
import functions.Callback;
import map.config.MapConfig;
import map.config.MapSource;
import map.effect.MapLoadEffect;
import map.scope.MapCoroutineScope;
import map.view.MapView;
import runtime.CompositionContext;
import runtime.MutableStateHolder;
import ui.material.SheetController;

public final class PaymentTypeHandler implements Callback {
	public final Object changePaymentMethodViewModel2;
	public final Scope scope;
	public final MutableStateHolder pendingState;
	public final MutableStateHolder selectedState;
	public final Object sheetController;
	public final Object order;
	public final int variant;

	public PaymentTypeHandler(Scope scope, Object sheetController, Object changePaymentMethodViewModel2, Object order, MutableStateHolder selectedState, MutableStateHolder pendingState, int variant) {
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
				SheetController sheetController = (SheetController) this.sheetController;
				MainScreenViewModel2 changePaymentMethodViewModel2 = (MainScreenViewModel2) this.changePaymentMethodViewModel2;
				Order order = (Order) this.order;
				PaymentTypeUiItem paymentType = (PaymentTypeUiItem) p0;
				// A null payment type fails the parameter check before any coroutine starts.
				Equality.checkParameter("paymentType", paymentType);
				PaymentTypeSelectedCoroutine coroutine = new PaymentTypeSelectedCoroutine(
						sheetController,
						changePaymentMethodViewModel2,
						order,
						paymentType,
						this.selectedState,
						this.pendingState,
						null);
				// Launching returns at once and the coroutine does its work in the scope; its Job
				// is not kept here.
				Launcher.launch(this.scope, null, coroutine, 3);
				return Unit.INSTANCE;
			}
			default: {
				MapCoroutineScope mapScope = (MapCoroutineScope) this.scope;
				MapConfig mapConfig = (MapConfig) this.sheetController;
				CompositionContext compositionContext = (CompositionContext) this.changePaymentMethodViewModel2;
				MapSource mapSource = (MapSource) this.order;
				MapView mapView = (MapView) p0;
				Equality.checkParameter("mapView", mapView);
				MutableStateHolder jobState = this.selectedState;
				// Start loading the map only once
				if ((Job) jobState.getValue() == null) {
					// The completion lambda is read from pendingState at the moment of the first
					// call, so a later change to that holder does not reach the load already
					// started.
					BinaryLambda onLoaded = (BinaryLambda) this.pendingState.getValue();
					// Storing the returned Job makes every later call see a non-null value and
					// skip. Nothing in this method clears it again.
					jobState.setValue(Launcher.launch(mapScope, null, new MapLoadEffect(mapView, mapSource, compositionContext, mapConfig, onLoaded, null), 1));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
