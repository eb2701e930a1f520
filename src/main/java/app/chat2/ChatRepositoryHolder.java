package app.chat2;

import N7.k_2;

import data.OrderService;

/**
 * Exposes the repository given at construction as a public final field.
 */
public final class ChatRepositoryHolder {
    public final OrderService chatRepository;

    public ChatRepositoryHolder(final OrderService chatRepository) {
        k_2.f("chatRepository", chatRepository);
        this.chatRepository = chatRepository;
    }
}
