/*
 * Continuation for ChatViewModel.loadChatById: key, value and state carry data between
 * suspensions, and on resume invokeSuspend stores the result, sets the sign bit of state and calls
 * loadChatById again with null and itself.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ChatListContinuation extends ContinuationImpl {
    public String key;
    public Object value;
    public int state;
    public final ChatViewModel viewModel;

    public ChatListContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loadChatById(null, this);
    }
}
