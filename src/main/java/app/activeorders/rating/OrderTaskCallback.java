package app.activeorders.rating;

import java.util.concurrent.ConcurrentHashMap;

import logging.LogManager;
import logging.Logger;

import tasks.ActionTask;

import rentatec.com.anjitaxi.service.PushNotificationService;

import kotlin.reflect.KProperty;

/**
 * Completion action picked by kind. 0 logs the clear-order success (used by
 * RateOrderBottomSheet.clearOrder), and 1 logs under the ActiveOrderRootViewModel tag. 2 and any
 * other value log nothing.
 */
public final class OrderTaskCallback implements ActionTask {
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
                LogManager.logger.info("Clear order success");
                break;
            }
            case 1: {
                Logger logger = LogManager.logger;
                logger.tag("ActiveOrderRootViewModel");
                logger.info("Order ready to wait success");
                break;
            }
            default:
                break;
        }
    }
}
