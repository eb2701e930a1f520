package app.mainscreen;

import events.EventSubscriber;
import events.SubscriberEvent;

/**
 * Every event is ignored, so subscribing this has no effect.
 */
public final class NoOpSubscriber implements EventSubscriber {
    @Override
    public final void onEvent(SubscriberEvent event) {}
}
