/*
 * Calls the map content composable again with the arguments captured from an earlier call, so that
 * it can be re-run from a Composer alone. Before use, the stored changed mask gets bit 0 set and
 * passes through updateChangedFlags. The default mask is forwarded as stored.
 */
package app.mainscreen;

import app.checkout.ui.RatesInfo;
import core.Unit;
import functions.BinaryLambda;
import functions.ClickAction;
import layout.BoxScope;
import map.action.MapAction;
import map.action.MapEventListener;
import map.action.MapRenderer;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.StateHolder;
import util.callback.Consumer;

public final class PaymentSheetWrapper implements BinaryLambda {
	public final Consumer onSavedMotion;
	public final StateHolder anyMapContentVisibleAnim;
	public final RatesInfo _rates;
	public final MapRenderer _routeDrawer;
	public final ClickAction onSavedMotion2;
	public final MapEventListener _mapQuoteCache;
	public final MapAction _onMapEvent;
	public final int _changed;
	public final int _default;
	public final Modifier _mapModifier;
	public final BoxScope _boxScope;

	public PaymentSheetWrapper(Modifier mapModifier, BoxScope boxScope, RatesInfo rate, MapRenderer routeDrawer, ClickAction onSavedMotion2, MapEventListener mapQuoteCache, Consumer onSavedMotion, MapAction onMapEvent, StateHolder anyMapContentVisibleAnim, int changed, int defaults) {
		this._mapModifier = mapModifier;
		this._boxScope = boxScope;
		this._rates = rate;
		this._routeDrawer = routeDrawer;
		this.onSavedMotion2 = onSavedMotion2;
		this._mapQuoteCache = mapQuoteCache;
		this.onSavedMotion = onSavedMotion;
		this._onMapEvent = onMapEvent;
		this.anyMapContentVisibleAnim = anyMapContentVisibleAnim;
		this._changed = changed;
		this._default = defaults;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		((Integer) p1).getClass();
		int changedFlags = ComposeHelpers.updateChangedFlags(_changed | 1);
		// The Composer comes from the first argument, and every other value is the one stored at
		// construction.
		MainScreenComposablesKt.mapContent(_mapModifier, _boxScope, this._rates, this._routeDrawer, this.onSavedMotion2, this._mapQuoteCache, this.onSavedMotion, this._onMapEvent, this.anyMapContentVisibleAnim, composer, changedFlags, this._default);
		return Unit.INSTANCE;
	}
}
