package app.chat2;

import N7.k_2;

import data.OrderService;

import app.base3.ComponentBase;

import di.ViewModelDeps;

/**
 * Keeps only the repository; the ViewModelDeps argument is accepted but never stored.
 */
public final class ChatListViewModel extends ComponentBase {
    public final OrderService chatRepository;

    public ChatListViewModel(final OrderService chatRepository, final ViewModelDeps deps) {
        super();
        k_2.f("chatRepository", chatRepository);
        this.chatRepository = chatRepository;
    }
}
