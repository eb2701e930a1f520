/*
 * A ComponentBase that keeps the given OrderService as chatRepository; a null argument fails the
 * Kotlin parameter check.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

import contracts.OrderService;

import app.base3.ComponentBase;

public final class ChatSettingsViewModel extends ComponentBase {
    public final OrderService chatRepository;

    public ChatSettingsViewModel(final OrderService chatRepository) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.chatRepository = chatRepository;
    }
}
