/*
 * Completion action for Rx jobs, chosen by kind: kind 0 logs a clear-order success, kind 1 logs an
 * order-ready success under a fixed tag, and any other kind logs nothing.
 */
package app.activeorders.rating;

import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.functions.Action;

import timber.log.Timber;

import rentatec.com.anjitaxi.service.PushNotificationService;

import kotlin.reflect.KProperty;

public final class OrderTaskCallback implements Action {
    public final int kind;

    public OrderTaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int idx = kind;
        switch (idx) {
            case 2: {
                ConcurrentHashMap.KeySetView set = PushNotificationService.seenNotificationIds;
                break;
            }
            case 0: {
                KProperty[] propArr = RateOrderBottomSheet.bindingProperties;
                Timber.Forest.d("Clear order success", new Object[0]);
                break;
            }
            case 1: {
                // tag applies only to the very next log call made through the returned tree.
                Timber.Tree logger = Timber.Forest.tag("ActiveOrderRootViewModel");
                logger.d("Order ready to wait success", new Object[0]);
                break;
            }
            default:
                break;
        }
    }
}
