package app.settings;



import a4.y_2;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.U_2;

import app.logs.LogsFragment;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzw;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import d6.q_2;

import feature.splash.ui.h_2;

import h5.x_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m6.A_2;
import m6.B_2;

import moxy.OnDestroyListener;

import w5.p;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * One class serving many interfaces: kind selects the behaviour in each method, and kinds a method
 * does not list fall to its default.
 */
public final class MultiPurposeAdapter implements v3.c_2, C4.a_2, T5.a_2, D3.e_2, w5.d_2, x_2, C4.h_2, t4.f_2, h7.c_2, OnDestroyListener, r0.i {
    public final int kind;

    public MultiPurposeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(v4.g_2 value) {
        // Accepts every value, whatever the kind.
        return true;
    }

    @Override
    public Object apply(Object obj) {
        // Kind 5 encodes an event to bytes, 12 logs and yields 0, 13 encodes a session, and any
        // other kind logs and yields s_2.a.
        switch (this.kind) {
            case 5: {
                e6.e_2 event = (e6.e_2) obj;
                O9.c_2 encoder = q_2.a;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    encoder.r(event, stream);
                } catch (IOException ignored) {
                    // an in-memory stream is written; failures leave what was encoded so far
                }
                return stream.toByteArray();
            }
            case 12: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "t");
                M8.b_2 logger = M8.d_2.a;
                logger.l("LoadUnreadMessagesCountUseCase");
                logger.d(error, "Failed load unread messages count");
                // The failure is logged and replaced by a count of 0 rather than rethrown.
                return 0;
            }
            case 13: {
                String encoded = B_2.b.h((A_2) obj);
                Log.d("EventGDTLogger", "Session Event Type: SESSION_START");
                return encoded.getBytes(W7.a_2.a);
            }
            default: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "t");
                M8.b_2 logger = M8.d_2.a;
                logger.l("LoadLastOrderUseCase");
                logger.d(error, "Failed load last order");
                // The failure is logged and replaced by s_2.a, so callers get a value instead of
                // the error.
                return EmptyList.INSTANCE;
            }
        }
    }

    @Override
    public Object c(L0.b_2 requestBody) {
        switch (this.kind) {
            case 6: {
                Set set = requestBody.f(p.a(f6.a_2.class));
                f6.c_2 instance = f6.c_2.c;
                // Double-checked creation: the second read under the class lock keeps two threads
                // from each building an f6.c_2.
                if (instance == null) {
                    synchronized (f6.c_2.class) {
                        instance = f6.c_2.c;
                        if (instance == null) {
                            instance = new f6.c_2(0);
                            f6.c_2.c = instance;
                        }
                    }
                }
                return new f6.b_2(set, instance);
            }
            case 15:
                return FirebaseSessionsRegistrar.f(requestBody);
            case 16:
                return FirebaseSessionsRegistrar.e(requestBody);
            case 17:
                return FirebaseSessionsRegistrar.d(requestBody);
            case 18:
                return FirebaseSessionsRegistrar.c(requestBody);
            case 19:
                return FirebaseSessionsRegistrar.a(requestBody);
            case 20:
                return FirebaseSessionsRegistrar.b(requestBody);
            default:
                // Kinds without their own case, 0 included, fall through to AbtRegistrar.a.
                return AbtRegistrar.a(requestBody);
        }
    }

    @Override
    public Object d(Object obj) {
        U_2 factory = (U_2) obj;
        switch (this.kind) {
            // Kind 0 yields LogsFragment and every other kind yields h_2; the factory argument is
            // only null-checked.
            case 0:
                Intrinsics.checkNotNullParameter(factory, "it");
                return new LogsFragment();
            default:
                Intrinsics.checkNotNullParameter(factory, "it");
                return new h_2();
        }
    }

    // sRGB transfer functions: 28 encodes linear light, the rest decode it
    @Override
    public double e(double d) {
        switch (this.kind) {
            case 28: {
                double magnitude = Math.abs(d);
                // Linear segment below about 0.0031308: 0.002 maps to 0.002 / 0.0774 ≈ 0.0258.
                // Above it the power curve maps 1.0 to 1.0.
                if (magnitude < 0.0031308049535603718d) {
                    magnitude /= 0.07739938080495357d;
                } else {
                    magnitude = (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                }
                // The curve works on magnitude and then restores the sign, so -0.5 maps to the
                // negative of 0.5's result.
                return Math.copySign(magnitude, d);
            }
            default: {
                double magnitude = Math.abs(d);
                // 0.04045 is the encoded point matching the linear threshold: 0.04045 × 0.0774 ≈
                // 0.00313. An input of 1.0 decodes to 1.0.
                if (magnitude >= 0.04045d) {
                    magnitude = Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d);
                } else {
                    magnitude *= 0.07739938080495357d;
                }
                return Math.copySign(magnitude, d);
            }
        }
    }

    @Override
    public zzw m(Object obj) {
        // Ignores its argument and returns u4.d_2.A(null) for every kind.
        return u4.d_2.A(null);
    }

    @Override
    public Object n(Task task) throws IOException {
        // Kinds 1 and 2 return the fixed values 403 and -1 without reading the task; every other
        // kind reads a finished task's Bundle.
        switch (this.kind) {
            case 1:
                return 403;
            case 2:
                return -1;
            default: {
                zzw completed = (zzw) task;
                Object result;
                // State is read under the task's lock, so the completion, cancel and error fields
                // are seen together.
                synchronized (completed.a) {
                    y_2.k("Task is not yet complete", completed.c);
                    if (completed.d) {
                        throw new CancellationException("Task is already canceled.");
                    }
                    // An IOException failure is rethrown as it is; any other failure is wrapped in
                    // C4.g_2.
                    if (IOException.class.isInstance(completed.f)) {
                        throw IOException.class.cast(completed.f);
                    }
                    Exception exception = completed.f;
                    if (exception != null) {
                        throw new C4.g_2(exception);
                    }
                    result = completed.e;
                }
                Bundle bundle = (Bundle) result;
                // A null result counts as no response and is reported as SERVICE_NOT_AVAILABLE.
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // Keys are checked in order: registration_id, then unregistered, then error. RST
                // becomes INSTANCE_ID_RESET, and any other error text is thrown as given.
                String string = bundle.getString("registration_id");
                if (string == null) {
                    string = bundle.getString("unregistered");
                    if (string == null) {
                        String string2 = bundle.getString("error");
                        if (string2 == null) {
                            // A bundle with none of the three keys is logged with a stack trace
                            // and treated as unavailable.
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                        if ("RST".equals(string2)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        throw new IOException(string2);
                    }
                }
                return string;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Calls the static OnDestroyListener.b, whatever the kind.
        OnDestroyListener.b();
    }

    public MultiPurposeAdapter(int kind, Object ignored) {
        // The second argument is dropped; only kind is kept.
        this.kind = kind;
    }
}
