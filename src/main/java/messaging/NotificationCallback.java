package messaging;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import io.reactivex.functions.Consumer;

import java.util.Map;

import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair;
import rentatec.com.anjitaxi.model.domain.service.IntentFactory;
import rentatec.com.anjitaxi.service.PushNotificationService;

/**
 * What PushNotificationService does with the orders it reloaded for a push, picked by kind: 0
 * (CHAT_WITH_DRIVER) gets the order the push is about and puts it into the chat intent, so the
 * launcher opens the chat with that driver; 1 (ORDER_STATE_CHANGE) gets both order lists and hands
 * them to the ordering controller first. Both then show the push's notification.
 */
public final class NotificationCallback implements Consumer<Object> {
    public final PushNotificationService service;
    public final Map<String, String> data;
    public final int kind;

    public NotificationCallback(PushNotificationService service, Map<String, String> data, int kind) {
        this.service = service;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Context context = service.getApplicationContext();
        Intent[] intents;
        if (kind == 0) {
            intents = IntentFactory.INSTANCE.createIntentFromPushData(context, data);
            intents[0].putExtra(IntentFactory.EXTRA_ORDER, (OrderItem) value);
        } else {
            OrderingController controller = service.orderingController;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("orderingController");
                throw null;
            }
            controller.updateActiveOrders((OrdersPair) value);
            intents = IntentFactory.INSTANCE.createIntentFromPushData(context, data);
        }
        service.showNotification(data, intents);
    }
}
