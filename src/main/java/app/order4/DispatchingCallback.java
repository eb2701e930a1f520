package app.order4;

import timber.log.Timber;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;

import app.calretor.coroutines.ScreenAction;
import app.base.CallbackAdapter;
import analytics.Analytics;
import app.crashreport.CrashlyticsCallbacks;
import app.compose.ActionDispatcher;
import app.compose.MappingFunction;
import events.Event;
import holders.EventBatch;
import app.ui.lambda.LambdaFunction;
import io.reactivex.functions.Function;
import metrics.DropReason;
import metrics.EventCounts;
import persistence.LogStore;
import io.reactivex.functions.Consumer;
import com.google.android.gms.tasks.OnCompleteListener;
import readers.CursorReader;
import app.registration.callbacks.RegistrationConsumer;
import results.TaskResultHandler;
import io.reactivex.Single;
import supply.Supplier;
import upload.LogHolder;

/**
 * Shared callback whose behaviour is selected by {@code kind}; it forwards to the wrapped target.
 */
public final class DispatchingCallback implements Consumer, Function, OnCompleteListener, Supplier {
    /**
     * Each kind fixes the runtime type that target must have in the method it is used from. A
     * mismatched pair is only caught as a ClassCastException on the first call, not here in the
     * constructor.
     */
    public final int kind;
    public final Object target;

    public DispatchingCallback(
            int kind,
            Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        // Every branch casts target and forwards value unchanged. Kinds without their own case,
        // such as 7 to 10, 18, 22 and 25, fall through to default and must carry a
        // RegistrationConsumer.
        switch (kind) {
            case 27: {
                ((PresenterCallback) target).invoke(value);
                return;
            }
            case 26: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 24: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 23: {
                ActionDispatcher dispatcher = (ActionDispatcher) target;
                dispatcher.invoke(value);
                return;
            }
            case 21: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 20: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 19: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 17: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 28: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 16: {
                ScreenAction action = (ScreenAction) target;
                action.invoke(value);
                return;
            }
            case 15: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 14: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 13: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 12: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 11: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 6: {
                CallbackAdapter adapter = (CallbackAdapter) target;
                adapter.invoke(value);
                return;
            }
            case 5: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 4: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 3: {
                ScreenAction action = (ScreenAction) target;
                action.invoke(value);
                return;
            }
            case 2: {
                CallbackAdapter adapter = (CallbackAdapter) target;
                adapter.invoke(value);
                return;
            }
            case 1: {
                LambdaFunction function = (LambdaFunction) target;
                function.invoke(value);
                return;
            }
            case 0: {
                CallbackAdapter adapter = (CallbackAdapter) target;
                adapter.invoke(value);
                return;
            }
            default: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        Object target = this.target;
        // Only kind 18 expects a PresenterCallback whose result must be a Single. Every other kind
        // needs a MappingFunction returning a Long, or the cast fails at run time.
        switch (kind) {
            case 18: {
                PresenterCallback callback = (PresenterCallback) target;
                return (Single) callback.invoke(value);
            }
            default: {
                MappingFunction function = (MappingFunction) target;
                return (Long) function.invoke(value);
            }
        }
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object target = this.target;
        // The position of the default label does not matter; kinds 9, 8 and 7 still reach their
        // own cases.
        switch (kind) {
            default: {
                EventBatch batch = (EventBatch) target;
                // batch.first must be a LogStore and batch.second an Analytics. Each event read
                // inside the store transaction is uploaded in turn.
                for (Event event : (Iterable<Event>) ((LogStore) batch.first).inTransaction(new CrashlyticsCallbacks(14))) {
                    ((Analytics) batch.second).upload(event, 1, false);
                }
                return null;
            }
            // Clearing the dropped counts and stamping the upload time share one transaction, so
            // either both persist or neither does.
            case 9: {
                LogStore store = (LogStore) ((LogHolder) target).store;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock value is a long, so concatenating it yields a plain numeric
                    // literal.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                            + store.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            case 8: {
                LogStore store = (LogStore) target;
                // Events older than this timestamp are counted as dropped and then deleted
                long cutoff = store.clock.getTime() - store.config.maxEventAge;
                // Example: with a clock of 1,000,000 and a maxEventAge of 600,000, the cutoff is
                // 400,000. An event at exactly 400,000 is kept, because both statements use a
                // strict less-than.
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                int deleted;
                try {
                    String[] arguments = {String.valueOf(cutoff)};
                    // Counting runs before the delete, with the same argument and in the same
                    // transaction, so the recorded drop counts match the rows removed.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            arguments);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.recordDroppedEvents(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        // The cursor is closed even if recordDroppedEvents throws. The exception
                        // then skips setTransactionSuccessful, and the counts and delete roll back
                        // together.
                        cursor.close();
                    }
                    deleted = database.delete("events", "timestamp_ms < ?", arguments);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // This is the number of deleted rows, zero when nothing is older than the cutoff,
                // returned boxed.
                return deleted;
            }
            case 7: {
                LogStore store = (LogStore) target;
                // This starts as an empty holder with an empty list and name. The cursor reader
                // fills it together with map while reading every dropped-count row.
                EventBatch builder = new EventBatch();
                builder.first = null;
                builder.second = new ArrayList<>();
                builder.third = null;
                builder.name = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                EventCounts counts;
                try {
                    counts = (EventCounts) LogStore.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new CursorReader(store, map, builder, 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return counts;
            }
        }
    }

    @Override
    public final void onComplete(Task task) {
        // onComplete ignores kind; target must always be a TaskResultHandler here.
        TaskResultHandler handler = (TaskResultHandler) this.target;
        if (task.h()) {
            Object result = task.f();
            handler.resumeWith(result);
            return;
        }

        // The error path is reached whenever h() is false.
        Exception error = task.e();

        // A null from e() is replaced, so onFailure always receives a non-null exception.
        if (error == null) {
            Exception defaultError =
                    new IllegalStateException("Could not get token or exception");

            // The exception is logged only when onFailure returns false.
            if (!handler.onFailure(defaultError)) {
                Timber.Forest.e(defaultError);
            }

            return;
        }

        if (!handler.onFailure(error)) {
            Timber.Forest.e(error);
        }
    }
}
