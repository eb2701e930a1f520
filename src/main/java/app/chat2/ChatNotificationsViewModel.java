package app.chat2;

import N7.k_2;

import data.OrderService;

import app.base3.ComponentBase;

/**
 * Exposes the repository given at construction as a public final field.
 */
public final class ChatNotificationsViewModel extends ComponentBase {
    public final OrderService chatRepository;

    public ChatNotificationsViewModel(final OrderService chatRepository) {
        super();
        k_2.f("chatRepository", chatRepository);
        this.chatRepository = chatRepository;
    }
}
