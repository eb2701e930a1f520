package app.crashreport;


import C5.m_2;

import D3.g_2;

import F5.O0_2;

import G3.j_2;

import N3.h_2;


import U5.i;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import androidx.fragment.app.U_2;

import closable.ClosableFragment;

import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessaging;

import d7.n_2;

import app.calretor.coroutines.HostFragment;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import o5.f_2;

import app.order4.DispatchingCallback;

import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * One class serves many callback interfaces, and the int kind chooses the branch each method
 * takes. A kind that is not listed falls to that method's default branch, so the kind must match
 * the interface the instance is handed to.
 */
public final class CrashlyticsCallbacks implements v3.c_2, C4.a_2, g_2, D3.e_2, h_2, w5.d_2, n_2, h7.b_2, h7.c_2 {

    public final int kind;

    public CrashlyticsCallbacks(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only kind is stored.
     */
    public CrashlyticsCallbacks(int kind, Object obj) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 13: {
                O0_2 report = (O0_2) obj;
                J5.a_2.b.getClass();
                // Kind 13 serializes the report to text and encodes it as UTF-8 bytes.
                return G5.a_2.a.h(report).getBytes(Charset.forName("UTF-8"));
            }
            case 14: {
                // Collects the transport contexts that still have stored events.
                Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                ArrayList<Object> contexts;
                try {
                    contexts = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        O9.c_2 builder = j_2.a();
                        builder.F(cursor.getString(1));
                        builder.d = Q3.a_2.b(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // The extras column holds Base64 text. A null column stays null and is
                        // never passed to the decoder.
                        builder.c = extras == null ? null : Base64.decode(extras, 0);
                        contexts.add(builder.l());
                    }
                } finally {
                    // The cursor is closed even when mapping a row throws.
                    cursor.close();
                }
                return contexts;
            }
            default:
                // Any other kind only null-checks the throwable and returns the fixed value s_2.a.
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public Object c(L0.b_2 container) {
        switch (this.kind) {
            case 15:
                return TransportRegistrar.c(container);
            case 16:
                return TransportRegistrar.b(container);
            case 17:
                return TransportRegistrar.a(container);
            default:
                // Every kind other than 15, 16 and 17 resolves through the installations
                // registrar.
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    @Override
    public void accept(Object obj) {
        List list = (List) obj;
    }

    @Override
    public Object d(Object next) {
        switch (this.kind) {
            case 0:
                Context context = (Context) next;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK. It is needed because the
                // intent may be started from a non-Activity context.
                intent.addFlags(268435456);
                return intent;
            case 1:
                U_2 it = (U_2) next;
                Intrinsics.checkNotNullParameter(it, "it");
                return new ClosableFragment();
            case 2:
                Context context2 = (Context) next;
                Intrinsics.checkNotNullParameter(context2, "context");
                String packageName = context2.getPackageName();
                // Kind 2 opens the Play Store page for this app's own package name.
                return new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            default:
                U_2 it2 = (U_2) next;
                Intrinsics.checkNotNullParameter(it2, "it");
                return new HostFragment();
        }
    }

    @Override
    public Object n(Task task) {
        boolean successfulReportSending = false;
        // The task reports true only on success. A report file that fails to delete is logged, but
        // the report still counts as sent.
        if (task.h()) {
            C5.c_2 reportWithSession = (C5.c_2) task.f();
            z5.c_2 logger = z5.c_2.a;
            logger.b("Crashlytics report successfully enqueued to DataTransport: " + reportWithSession.b);
            File file = reportWithSession.c;
            if (file.delete()) {
                logger.b("Deleted report file: " + file.getPath());
            } else {
                logger.f("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            successfulReportSending = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.e());
        }
        return Boolean.valueOf(successfulReportSending);
    }

    @Override
    public void a(Exception exc) {
    }

    @Override
    public void l(p7.a_2 emitter) {
        int requestCode = RegistrationPresenter.requestCode;
        i store = FirebaseMessaging.k;
        FirebaseMessaging instance;
        // The instance is fetched under the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(f_2.c());
        }
        instance.getClass();
        C4.i taskSource = new C4.i();
        // The work runs on the instance's executor. Its result reaches the emitter through the
        // task callback, not on the calling thread.
        instance.f.execute(new m_2(instance, 9, taskSource));
        taskSource.a.j(new DispatchingCallback(25, emitter));
    }
}
