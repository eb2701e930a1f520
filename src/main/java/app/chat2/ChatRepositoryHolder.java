/*
 * Keeps the given OrderService as chatRepository; the Kotlin check throws if it is null.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

import contracts.OrderService;

public final class ChatRepositoryHolder {
    public final OrderService chatRepository;

    public ChatRepositoryHolder(final OrderService chatRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.chatRepository = chatRepository;
    }
}
