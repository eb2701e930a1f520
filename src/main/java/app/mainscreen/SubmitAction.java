/*
 * Serves two actions through one set of fields, chosen by which constructor ran. The submit form
 * (kind 1) gathers the selected notes, free text, a count and a flag from Compose state and passes
 * them to submitter.b. The other form (kind 0) passes a mode-3 ScreenEventCoroutine, built from a
 * host, view model, message and state, with the scope to Y7.A_2.u.
 */
package app.mainscreen;

import U.u1;
import X.H0_2;
import app.checkout.ui.ShowMessage;
import app.coroutine.ScreenEventCoroutine;
import app.calretor.coroutines.MainScreenViewModel2;
import java.util.Iterator;
import java.util.Set;

public final class SubmitAction implements M7.a_2 {

    /**
     * Field names follow kind 1. Under kind 0, scope, textState, counter and enabledState hold the
     * scope, host, view model and ShowMessage instead.
     */
    public final Object scope;
    public final X.V_2 notesState;
    public final Object textState;
    public final Object counter;
    public final Object enabledState;
    public final int kind;

    public SubmitAction(M7.f_2 submitter, X.V_2 notesState, X.V_2 textState, X.Z_2 counterState, X.V_2 enabledState) {
        this.scope = submitter;
        this.notesState = notesState;
        this.textState = textState;
        this.counter = counterState;
        this.enabledState = enabledState;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            M7.f_2 submitter = (M7.f_2) scope;
            H0_2 textValue = (X.V_2) textState;
            X.Z_2 countState = (X.Z_2) counter;
            H0_2 enabledValue = (X.V_2) enabledState;

            Set<String> notes = (Set<String>) this.notesState.getValue();
            String text = (String) textValue.getValue();

            // One line per selected note, followed by the free text when it is not blank.
            StringBuilder builder = new StringBuilder();
            // Notes keep the iteration order of the stored Set, which decides their line order.
            // Example: notes A and B with text hi give A, newline, B, newline, hi, newline, before
            // W7.h_2.v0 is applied.
            Iterator<String> iterator = notes.iterator();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                builder.append('\n');
            }

            if (!W7.h_2.h0(text)) {
                builder.append(text);
                builder.append('\n');
            }
            String orderNotes = W7.h_2.v0(builder.toString()).toString();

            // A stored count of 0 is replaced by 3, so 0 gives 3 and 2 stays 2. countState.g() is
            // read twice here.
            int count = countState.g() == 0 ? 3 : countState.g();
            boolean enabled = ((Boolean) enabledValue.getValue()).booleanValue();

            submitter.b(count, orderNotes, enabled);
        } else {
            Y7.y_2 scope = (Y7.y_2) this.scope;
            u1 host = (u1) textState;
            MainScreenViewModel2 viewModel = (MainScreenViewModel2) this.counter;
            ShowMessage state = (ShowMessage) this.enabledState;
            X.V_2 notesState = this.notesState;

            Y7.A_2.u(scope, null, new ScreenEventCoroutine(host, viewModel, state, notesState, null, 3), 3);
        }
        return z7.q_2.a;
    }

    public SubmitAction(Y7.y_2 scope, u1 host, MainScreenViewModel2 viewModel, ShowMessage state, X.V_2 notesState) {
        this.kind = 0;
        this.scope = scope;
        this.textState = host;
        this.counter = viewModel;
        this.enabledState = state;
        this.notesState = notesState;
    }
}
