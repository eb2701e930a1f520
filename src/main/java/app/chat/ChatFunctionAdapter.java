package app.chat;

import N7.k_2;

import android.view.WindowInsets;

import androidx.lifecycle.E_2;

import M7.c_2;

import z7.q_2;

/**
 * kind chooses the behaviour. 0 expects a Long and triggers a feedback fetch, ignoring the value.
 * Any other kind expects WindowInsets and pushes them into insetsState.
 */
public final class ChatFunctionAdapter implements c_2 {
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
                k_2.f("it", (Long) obj);
                return this.viewModel.chatController.fetchFeedback(null);
            default:
                WindowInsets windowInsets = (WindowInsets) obj;
                ((E_2) this.viewModel.insetsState.getValue()).f(windowInsets);
                return q_2.a;
        }
    }
}
