/*
 * Inflates a view binding under the app's theme and checks the resources it reaches: both buttons
 * are bound, a bound view carries its layout id, and the app name string resolves.
 */
package rentatec.com.anjitaxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rentatec.com.anjitaxi.databinding.BottomRateAppBinding;

/** The resources linked by build/android.py: a binding inflates its layout, themed by the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {

    @Test
    public void bindingInflatesItsLayoutWithMaterialViews() {
        // Material views check their context's theme when they inflate, and the plain Application
        // set by @Config does not carry AppTheme, so the wrapper supplies it.
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        BottomRateAppBinding binding = BottomRateAppBinding.inflate(LayoutInflater.from(context));

        assertNotNull(binding.bnRateApp);
        assertNotNull(binding.bnCancel);
        // This ties the bnRateApp field to the view that has the bn_rate_app id in the layout.
        assertEquals(R.id.bn_rate_app, binding.bnRateApp.getId());
        assertEquals("Anji Taxi", context.getString(R.string.app_name));
    }
}
