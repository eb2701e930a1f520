/*
 * Composable content pair for an operator phones popup. Kind 0 calls a2_2.a with K.f_2.a(12),
 * using a kind-1 StateContent over the same view model and state as its content. Kind 1 reads that
 * state and, when it holds ShowOperatorPhones with a phone list, calls A0.c_2.l with a remembered
 * callback built from the phones and the view model.
 */
package app.mainscreen;

import app.calretor.coroutines.MainScreenViewModel;
import app.checkout.ui.ShowOperatorPhones;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import U.a2_2;

import java.util.List;

public final class StateContent implements Function2 {
    public final int kind;
    public final MainScreenViewModel presenter;
    public final X.V_2 state;

    public StateContent(MainScreenViewModel mainScreenViewModel, X.V_2 mutableState, int i) {
        this.kind = i;
        this.presenter = mainScreenViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                X.q_2 composer = (X.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.y() is true,
                // only composer.M() runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a2_2.a(null, K.f_2.a(12), 0L, 0L, 0.0f, 0.0f, null, f0.f_2.b(1691881706, new StateContent(this.presenter, this.state, 1), composer), composer, 12582912, 125);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.q_2 composer = (X.q_2) obj;
                // Same test as kind 0; when it holds, the state is not read at all.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ShowOperatorPhones showOperatorPhones = (ShowOperatorPhones) this.state.getValue();
                    if (!(showOperatorPhones instanceof ShowOperatorPhones)) {
                        showOperatorPhones = null;
                    }
                    // A null state value or a null phone list leaves the branch without calling
                    // A0.c_2.l.
                    if (showOperatorPhones != null) {
                        List phones = showOperatorPhones.phones;
                        if (phones != null) {
                            boolean phonesChanged = composer.h(phones);
                            MainScreenViewModel mainScreenViewModel = this.presenter;
                            // The non-short-circuit | makes composer.h run for both phones and
                            // view model on every pass; the callback is rebuilt when either
                            // reports a change or the remembered value equals X.m_2.a.
                            boolean changed = phonesChanged | composer.h(mainScreenViewModel);
                            Object remembered = composer.H();
                            if (changed || remembered == X.m_2.a) {
                                remembered = new B3.b_2(phones, 9, mainScreenViewModel);
                                composer.b0(remembered);
                            }
                            A0.c_2.l(null, null, null, null, null, null, false, (Function1) remembered, composer, 0, 255);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
