package app.mainscreen;

import app.checkout.ui.ShowMessage;
import app.coroutine.ScreenEventCoroutine;
import app.calretor.coroutines.MainScreenViewModel2;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.SheetState;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SubmitAction implements Function0 {

    /**
     * Fields are shared by both kinds: with kind 1 they hold the submitter, text, counter and
     * enabled states; with kind 0 the scope, host, view model and ShowMessage.
     */
    public final Object scope;
    public final MutableState notesState;
    public final Object textState;
    public final Object counter;
    public final Object enabledState;
    public final int kind;

    public SubmitAction(Function3 submitter, MutableState notesState, MutableState textState, MutableIntState counterState, MutableState enabledState) {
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
            Function3 submitter = (Function3) scope;
            State textValue = (MutableState) textState;
            MutableIntState countState = (MutableIntState) counter;
            State enabledValue = (MutableState) enabledState;

            // Notes come out in the Set's own iteration order. For notes A and B with text "hi",
            // the builder holds "A\nB\nhi\n" before W7.h_2.v0.
            Set<String> notes = (Set<String>) this.notesState.getValue();
            String text = (String) textValue.getValue();

            // One line per selected note, followed by the free text when it is not blank.
            StringBuilder builder = new StringBuilder();
            Iterator<String> iterator = notes.iterator();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                builder.append('\n');
            }

            if (!StringsKt.isBlank(text)) {
                builder.append(text);
                builder.append('\n');
            }
            String orderNotes = StringsKt.trim(builder.toString()).toString();

            // A count of 0 becomes 3; any other value passes through unchanged.
            int count = countState.g() == 0 ? 3 : countState.g();
            // enabledState must hold a Boolean; a null value throws NullPointerException on
            // unboxing.
            boolean enabled = ((Boolean) enabledValue.getValue()).booleanValue();

            submitter.b(count, orderNotes, enabled);
        } else {
            CoroutineScope scope = (CoroutineScope) this.scope;
            SheetState host = (SheetState) textState;
            MainScreenViewModel2 viewModel = (MainScreenViewModel2) this.counter;
            ShowMessage state = (ShowMessage) this.enabledState;
            MutableState notesState = this.notesState;

            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenEventCoroutine(host, viewModel, state, notesState, null, 3));
        }
        return Unit.INSTANCE;
    }

    public SubmitAction(CoroutineScope scope, SheetState host, MainScreenViewModel2 viewModel, ShowMessage state, MutableState notesState) {
        this.kind = 0;
        this.scope = scope;
        this.textState = host;
        this.counter = viewModel;
        this.enabledState = state;
        this.notesState = notesState;
    }
}
