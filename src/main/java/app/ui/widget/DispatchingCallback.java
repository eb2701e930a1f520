/*
 * Single callback object standing in for many lambdas: type picks how target is cast and what each
 * interface method does. Task completion, value consumption, list mapping, task chaining and
 * search-field attachment all route through here, and removeFirstMatch edits the shared
 * CallbackRegistry list under its lock. Because the casts depend on type, a target that does not
 * match its type number fails with ClassCastException when first used.
 */
package app.ui.widget;

import app.ui.lambda.CollectionUtils;
import app.ui.lambda.LambdaFunction;

import tasks.TaskCallback;
import tasks.TaskMapper;

import checks.Equality;

import android.content.Intent;

import com.cielyang.android.clearableedittext.ClearableEditText;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzw;

import routes.Leg;
import routes.Place;

import consumers.ValueConsumer;

import registry.CallbackRegistry;

import listeners.Listener;
import listeners.Transformer;

import messaging.Extras;
import messaging.MessageEvent;

import functions.BinaryLambda;

import search.SearchListener;

import handlers.ValueHandler;
import events.EventHandler;
import reflection.KProperty;

import app.addcard.view.InsetsPaddingListener;
import app.splash.handlers.RxMapper;
import app.lanritra.ZalveTixFragment;

import common.AppContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

public final class DispatchingCallback implements ValueConsumer, TaskCallback, Listener, Transformer, TaskMapper {
    public final int type;
    public final Object target;

    public DispatchingCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    // Drops the first registered entry equal to the wrapped callback.
    public void removeFirstMatch() {
        BinaryLambda binaryLambda = (BinaryLambda) this.target;
        // Holding CallbackRegistry.lock makes the read of items and the swap to the new list one
        // step for other holders of that lock.
        synchronized (CallbackRegistry.lock) {
            Iterable iterable = (Iterable) CallbackRegistry.items;
            Equality.checkParameter("<this>", iterable);
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
            boolean found = false;
            for (Object next : iterable) {
                boolean keep = true;
                // Only the first equal entry is skipped: items [a, b, a] with target a become [b,
                // a]; with no match every entry is copied unchanged.
                if (!found && Equality.areEqual(next, binaryLambda)) {
                    found = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(next);
                }
            }
            // A fresh list replaces items instead of the old one being edited, so code still
            // holding the old list keeps its prior contents.
            CallbackRegistry.items = arrayList;
        }
    }

    @Override
    public void onComplete(Task task) {
        // Type 1 completes an intent, type 2 resolves the place's source with null, and every
        // other type, including 0, cancels a scheduled future without interrupting a run already
        // in progress.
        switch (this.type) {
            case 1:
                Leg.completeIntent((Intent) this.target);
                return;
            case 2:
                ((Place) this.target).source.setResult(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        Equality.checkParameter("p0", obj);
        // Types 12 and 25 map through RxMapper, 24 and every other type through LambdaFunction;
        // the result must be a List or the cast throws.
        switch (this.type) {
            case 12:
                return (List) ((RxMapper) this.target).invoke(obj);
            case 24:
                return (List) ((LambdaFunction) this.target).invoke(obj);
            case 25:
                return (List) ((RxMapper) this.target).invoke(obj);
            default:
                return (List) ((LambdaFunction) this.target).invoke(obj);
        }
    }

    @Override
    public void accept(Object obj) {
        // Types 13 and 18 go to EventHandler, 22 to InsetsPaddingListener, any type not listed,
        // such as 23, to RxMapper, and the rest to ValueHandler; any return value is ignored.
        switch (this.type) {
            case 4:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 5:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 6:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 7:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 8:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 9:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 10:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 11:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 13:
                ((EventHandler) this.target).invoke(obj);
                return;
            case 14:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 15:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 16:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 17:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 18:
                ((EventHandler) this.target).invoke(obj);
                return;
            case 19:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 20:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 21:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 22:
                InsetsPaddingListener insetsPaddingListener = (InsetsPaddingListener) this.target;
                KProperty[] kPropertyArr = ZalveTixFragment.delegatedProperties;
                insetsPaddingListener.invoke(obj);
                return;
            default:
                RxMapper rxMapper = (RxMapper) this.target;
                KProperty[] kPropertyArr2 = ZalveTixFragment.delegatedProperties;
                rxMapper.invoke(obj);
                return;
        }
    }

    @Override
    public zzw then(Object obj) {
        MessageEvent messageEvent = (MessageEvent) this.target;
        // The Extras argument only gets a type check through this cast; the returned task depends
        // on the stored MessageEvent alone.
        Extras extras = (Extras) obj;
        return AppContext.toTask(messageEvent);
    }

    @Override
    public void attach(SearchListener callback) {
        ClearableEditText clearableEditText = (ClearableEditText) this.target;
        // The new watcher uses mode 0 with the caller's listener as target and this same edit text
        // as peer, so each edit reports the field's focus.
        clearableEditText.addTextChangedListener(new ClearableTextWatcher(callback, 0, clearableEditText));
    }
}
