package app.chat2;

import kotlin.jvm.internal.Intrinsics;

import contracts.OrderService;

import app.base3.ComponentBase;

import rentatec.com.anjitaxi.domain.mappers.chat.ChatMessageMapper;

/**
 * Keeps only the repository; the ChatMessageMapper argument is accepted but never stored.
 */
public final class ChatListViewModel extends ComponentBase {
    public final OrderService chatRepository;

    public ChatListViewModel(final OrderService chatRepository, final ChatMessageMapper deps) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.chatRepository = chatRepository;
    }
}
