package app.chat;

import F7.c_2;

public final class ChatListContinuation extends c_2 {
    public String key;
    public Object value;
    public int state;
    public final ChatViewModel viewModel;

    public ChatListContinuation(ChatViewModel chatViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    /**
     * Stores the resumed value and sets the top bit of state, keeping the lower bits. It then
     * re-enters loadChatById with null and this object.
     */
    @Override
    public final Object l(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loadChatById(null, this);
    }
}
