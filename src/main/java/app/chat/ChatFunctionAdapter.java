/*
 * Kotlin one-argument function bound to a ChatListViewModel, where kind picks one of two jobs.
 * Kind 0 takes a Long, ignores its value and returns the chat controller's feedback request with
 * no date. Any other kind stores the given WindowInsets in the view model's insets LiveData and
 * returns Unit.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.WindowInsets;

import androidx.lifecycle.MutableLiveData;



public final class ChatFunctionAdapter implements Function1 {
    public final int kind;
    public final ChatListViewModel viewModel;

    public ChatFunctionAdapter(ChatListViewModel chatListViewModel, int i) {
        this.kind = i;
        this.viewModel = chatListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Long) obj, "it");
                return this.viewModel.chatController.fetchFeedback(null);
            default:
                WindowInsets windowInsets = (WindowInsets) obj;
                ((MutableLiveData) this.viewModel.insetsState.getValue()).setValue(windowInsets);
                return Unit.INSTANCE;
        }
    }
}
