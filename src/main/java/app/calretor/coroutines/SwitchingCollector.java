package app.calretor.coroutines;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.mainscreen.items.AddressSearch;

import java.util.List;

import app.checkout.ui.SearchQueryInfo;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector whose behaviour is chosen by kind. target and value must have the types that kind
 * expects, or the cast throws.
 */
public final class SwitchingCollector implements FlowCollector {
    // selects which collector body runs for the emitted value
    public final int kind;
    public final Object target;

    public SwitchingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Pair pair = (Pair) value;
                    List addresses = (List) pair.getFirst();
                    SearchQueryInfo query = (SearchQueryInfo) pair.getSecond();
                    Object output = SearchAddressViewModel.handleAddresses((SearchAddressViewModel) this.target, new AddressSearch(query, addresses), continuation);
                    // The suspension marker passes through unchanged so the caller suspends too.
                    // Any other result becomes Unit.INSTANCE.
                    return output != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : output;
                }
            case 1:
                {
                    // Any Number is accepted and narrowed to float.
                    float floatValue = ((Number) value).floatValue();
                    ((J0.B0_2) this.target).a_5.h(floatValue);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.q_2 keyboardHolder = (N.q_2) this.target;
                    // Below API 34 this kind does nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        InputMethodManager manager = keyboardHolder.a();
                        View view = keyboardHolder.b;
                        N.g_2.a.a(manager, view);
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0, 1 and 2 lands here.
            default:
                {
                    m6.m_2 state = (m6.m_2) value;
                    ((m6.y_2) this.target).c.set(state);
                    return Unit.INSTANCE;
                }
        }
    }
}
