package rentatec.com.anjitaxi.utils.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/**
 * The splash (start job) watches the network through this monitor: online it starts, offline it
 * shows the connection error. The watch reports only changes and stops when closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkMonitorTest {

    @Test
    public void watchReportsLossAndReturnAndStopsWhenClosed() throws Exception {
        ConnectivityManagerNetworkMonitor monitor = new ConnectivityManagerNetworkMonitor(RuntimeEnvironment.getApplication());
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        assertTrue(monitor.isOnline());

        List<Boolean> changes = new ArrayList<>();
        Closeable watch = monitor.watch(online -> {
            changes.add(online);
            return Unit.INSTANCE;
        });
        ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().iterator().next();
        // The network that was already up is announced again: not a change.
        callback.onAvailable(manager.getActiveNetwork());
        callback.onLost(manager.getActiveNetwork());
        callback.onAvailable(manager.getActiveNetwork());
        assertEquals(List.of(false, true), changes);

        watch.close();
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    }
}
