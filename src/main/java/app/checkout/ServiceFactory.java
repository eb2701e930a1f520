/*
 * Builds one object per call to invoke, and the kind fixed at construction picks what it builds.
 * Kinds 0 to 22 each have a case, and any other value falls to the default, which returns a new
 * GroupAdapter. The results include fresh containers (SingleEventLiveData, MutableLiveData,
 * HashMap, GroupAdapter), Paths drawn from hard-coded coordinates, a Gson, GoogleMapOptions, a
 * FeatureFlagDescriptor, an IconMap and a ContextFactory product. Because it implements Function0,
 * CheckoutViewModel can hand instances to MapUtils.createLazyImpl. Most cases allocate a new
 * object on each call, so repeated invoke calls share no state through this class.
 */
package app.checkout;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import com.xwray.groupie.GroupAdapter;


import app.context.ContextFactory;
import app.context.ContextHolder;

import app.icons.IconSet;
import app.icons.ListState;

import app.myaddresses.ui.MyAddressesFragment;


import rating.OrderRateState;

import app.ui.IconMap;

import app.util.lifecycle.SingleEventLiveData;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.GoogleMapOptions;

import featureflags.FeatureFlagDescriptor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

import com.google.gson.Gson;


public final class ServiceFactory implements Function0 {
    /**
     * Set once in the constructor and never changed, so an instance always builds the same kind of
     * object. A value outside 0–22 is not rejected and lands in the default case.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds return the same type: 0, 1, 2 and 18 give SingleEventLiveData, and 11, 13,
        // 15, 16, 22 and default give GroupAdapter. Only the number tells them apart, so
        // renumbering a case changes what every caller using that number receives.
        switch (this.kind) {
            case 0:
                // CheckoutViewModel passes kind 0 for addressSheet, 1 for paymentSheet and 2 for
                // confirmSheet. Its reset depends on kind 0 staying a SingleEventLiveData.
                return new SingleEventLiveData();
            case 1:
                return new SingleEventLiveData();
            case 2:
                return new SingleEventLiveData();
            case 3:
                // The ListState wraps EmptyList.INSTANCE, the shared Kotlin empty list, rather
                // than a newly allocated list.
                return new ListState(EmptyList.INSTANCE);
            case 4:
                // The icons go in a fixed order: first, second, third. Each field is cast to
                // Lazy and its getValue result to Path, so any other type throws
                // ClassCastException here.
                return ArraysKt.asList(new Path[]{(Path) ((Lazy) IconSet.firstIcon).getValue(), (Path) ((Lazy) IconSet.secondIcon).getValue(),
                        (Path) ((Lazy) IconSet.thirdIcon).getValue()});
            case 5:
                // Every moveTo call here is followed directly by one lineTo call. Edit points pair by pair,
                // so that pattern and the order of the pairs stay intact.
                Path h = AndroidPath_androidKt.Path();
                // Each moveTo opens a new subpath and the lineTo after it draws one straight
                // segment, so this Path is 30 separate open segments with no curves or close
                // calls. x runs from 2.989 to 21.011 and y from 2.0 to 21.295. A bare line
                // encloses no area, so the shape shows only when the path is stroked.
                h.moveTo(11.997f, 2.0f);
                h.lineTo(11.997f, 13.04f);
                h.moveTo(12.002f, 6.376f);
                h.lineTo(15.249f, 3.129f);
                h.moveTo(12.002f, 9.161f);
                h.lineTo(15.249f, 5.914f);
                h.moveTo(8.702f, 3.144f);
                h.lineTo(11.948f, 6.39f);
                h.moveTo(8.702f, 5.929f);
                h.lineTo(11.948f, 9.175f);
                h.moveTo(3.699f, 16.562f);
                h.lineTo(13.2f, 10.941f);
                h.moveTo(7.463f, 14.33f);
                h.lineTo(3.015f, 13.189f);
                h.moveTo(9.859f, 12.912f);
                h.lineTo(5.412f, 11.771f);
                h.moveTo(6.361f, 18.816f);
                h.lineTo(7.502f, 14.369f);
                h.moveTo(8.758f, 17.398f);
                h.lineTo(9.899f, 12.951f);
                h.moveTo(20.347f, 16.485f);
                h.lineTo(10.797f, 10.946f);
                h.moveTo(16.559f, 14.294f);
                h.lineTo(17.738f, 18.731f);
                h.moveTo(14.15f, 12.896f);
                h.lineTo(15.329f, 17.334f);
                h.moveTo(21.011f, 13.061f);
                h.lineTo(16.573f, 14.24f);
                h.moveTo(18.602f, 11.663f);
                h.lineTo(14.164f, 12.843f);
                h.moveTo(12.003f, 21.295f);
                h.lineTo(12.003f, 10.255f);
                h.moveTo(11.998f, 16.919f);
                h.lineTo(8.751f, 20.165f);
                h.moveTo(11.998f, 14.134f);
                h.lineTo(8.751f, 17.381f);
                h.moveTo(15.298f, 20.151f);
                h.lineTo(12.052f, 16.904f);
                h.moveTo(15.298f, 17.366f);
                h.lineTo(12.052f, 14.12f);
                h.moveTo(20.301f, 6.732f);
                h.lineTo(10.8f, 12.354f);
                h.moveTo(16.538f, 8.965f);
                h.lineTo(20.985f, 10.106f);
                h.moveTo(14.141f, 10.383f);
                h.lineTo(18.588f, 11.524f);
                h.moveTo(17.639f, 4.478f);
                h.lineTo(16.498f, 8.926f);
                h.moveTo(15.242f, 5.897f);
                h.lineTo(14.101f, 10.344f);
                h.moveTo(3.654f, 6.809f);
                h.lineTo(13.203f, 12.348f);
                h.moveTo(7.441f, 9.001f);
                h.lineTo(6.262f, 4.563f);
                h.moveTo(9.85f, 10.398f);
                h.lineTo(8.671f, 5.961f);
                h.moveTo(2.989f, 10.234f);
                h.lineTo(7.427f, 9.054f);
                h.moveTo(5.398f, 11.631f);
                h.lineTo(9.836f, 10.452f);
                return h;
            case 6:
                // Same moveTo-then-lineTo pairing as kind 5; keep each pair together and in order.
                Path h2 = AndroidPath_androidKt.Path();
                // Thirty-two segment pairs, with both x and y between 3.0 and 21.0. Eight pairs
                // appear twice with identical endpoints, such as 12.102,3.0 to 12.102,12.255, and
                // each copy adds its own subpath over the same segment.
                h2.moveTo(12.102f, 3.0f);
                h2.lineTo(12.102f, 12.255f);
                h2.moveTo(12.102f, 3.0f);
                h2.lineTo(12.102f, 12.255f);
                h2.moveTo(9.623f, 3.855f);
                h2.lineTo(11.896f, 5.168f);
                h2.moveTo(14.377f, 3.855f);
                h2.lineTo(12.104f, 5.168f);
                h2.moveTo(12.102f, 21.0f);
                h2.lineTo(12.102f, 11.745f);
                h2.moveTo(12.102f, 21.0f);
                h2.lineTo(12.102f, 11.745f);
                h2.moveTo(9.623f, 20.145f);
                h2.lineTo(11.896f, 18.832f);
                h2.moveTo(14.377f, 20.145f);
                h2.lineTo(12.104f, 18.832f);
                h2.moveTo(3.0f, 11.898f);
                h2.lineTo(12.255f, 11.898f);
                h2.moveTo(3.0f, 11.898f);
                h2.lineTo(12.255f, 11.898f);
                h2.moveTo(3.855f, 14.377f);
                h2.lineTo(5.168f, 12.104f);
                h2.moveTo(3.855f, 9.623f);
                h2.lineTo(5.168f, 11.896f);
                h2.moveTo(21.0f, 11.898f);
                h2.lineTo(11.745f, 11.898f);
                h2.moveTo(21.0f, 11.898f);
                h2.lineTo(11.745f, 11.898f);
                h2.moveTo(20.145f, 14.377f);
                h2.lineTo(18.832f, 12.104f);
                h2.moveTo(20.145f, 9.623f);
                h2.lineTo(18.832f, 11.896f);
                h2.moveTo(18.436f, 5.709f);
                h2.lineTo(11.892f, 12.253f);
                h2.moveTo(18.436f, 5.709f);
                h2.lineTo(11.892f, 12.253f);
                h2.moveTo(16.078f, 4.56f);
                h2.lineTo(16.758f, 7.096f);
                h2.moveTo(19.44f, 7.922f);
                h2.lineTo(16.904f, 7.242f);
                h2.moveTo(5.709f, 18.436f);
                h2.lineTo(12.253f, 11.892f);
                h2.moveTo(5.709f, 18.436f);
                h2.lineTo(12.253f, 11.892f);
                h2.moveTo(4.56f, 16.078f);
                h2.lineTo(7.096f, 16.758f);
                h2.moveTo(7.922f, 19.44f);
                h2.lineTo(7.242f, 16.904f);
                h2.moveTo(5.709f, 5.564f);
                h2.lineTo(12.253f, 12.108f);
                h2.moveTo(5.709f, 5.564f);
                h2.lineTo(12.253f, 12.108f);
                h2.moveTo(4.56f, 7.922f);
                h2.lineTo(7.096f, 7.242f);
                h2.moveTo(7.922f, 4.56f);
                h2.lineTo(7.242f, 7.096f);
                h2.moveTo(18.436f, 18.291f);
                h2.lineTo(11.892f, 11.747f);
                h2.moveTo(18.436f, 18.291f);
                h2.lineTo(11.892f, 11.747f);
                h2.moveTo(16.078f, 19.44f);
                h2.lineTo(16.758f, 16.904f);
                h2.moveTo(19.44f, 16.078f);
                h2.lineTo(16.904f, 16.758f);
                return h2;
            case 7:
                // Same moveTo-then-lineTo pairing as kind 5; keep each pair together and in order.
                Path h3 = AndroidPath_androidKt.Path();
                // Twenty-two segment pairs, with x from 3.497 to 20.403 and y from 3.0 to 21.648.
                // Its largest y is above that of kinds 5 and 6. Four pairs repeat exactly, such as
                // 12.003,3.0 to 12.003,12.633, and each copy adds its own subpath.
                h3.moveTo(12.003f, 3.0f);
                h3.lineTo(12.003f, 12.633f);
                h3.moveTo(14.469f, 3.865f);
                h3.lineTo(12.017f, 8.112f);
                h3.moveTo(12.003f, 3.0f);
                h3.lineTo(12.003f, 12.633f);
                h3.moveTo(11.986f, 7.984f);
                h3.lineTo(9.18f, 4.007f);
                h3.moveTo(14.469f, 3.865f);
                h3.lineTo(12.017f, 8.112f);
                h3.moveTo(19.701f, 7.545f);
                h3.lineTo(11.573f, 12.715f);
                h3.moveTo(15.445f, 10.177f);
                h3.lineTo(17.383f, 5.712f);
                h3.moveTo(20.294f, 10.089f);
                h3.lineTo(15.394f, 10.3f);
                h3.moveTo(4.091f, 7.545f);
                h3.lineTo(12.219f, 12.715f);
                h3.moveTo(8.318f, 10.197f);
                h3.lineTo(6.443f, 5.705f);
                h3.moveTo(3.497f, 10.089f);
                h3.lineTo(8.397f, 10.3f);
                h3.moveTo(19.825f, 17.255f);
                h3.lineTo(11.502f, 12.405f);
                h3.moveTo(15.541f, 14.63f);
                h3.lineTo(20.403f, 14.405f);
                h3.moveTo(17.836f, 18.95f);
                h3.lineTo(15.401f, 14.693f);
                h3.moveTo(4.225f, 17.255f);
                h3.lineTo(12.547f, 12.405f);
                h3.moveTo(8.509f, 14.633f);
                h3.lineTo(3.647f, 14.402f);
                h3.moveTo(6.213f, 18.95f);
                h3.lineTo(8.648f, 14.693f);
                h3.moveTo(12.003f, 21.648f);
                h3.lineTo(12.003f, 12.016f);
                h3.moveTo(11.99f, 16.666f);
                h3.lineTo(9.176f, 20.637f);
                h3.moveTo(14.469f, 20.784f);
                h3.lineTo(12.017f, 16.536f);
                h3.moveTo(12.003f, 21.648f);
                h3.lineTo(12.003f, 12.016f);
                h3.moveTo(14.469f, 20.784f);
                h3.lineTo(12.017f, 16.536f);
                return h3;
            case 8:
                return new FeatureFlagDescriptor();
            case 9:
                // Kinds 9 and 10 both return a new, empty raw HashMap with no type parameters, so
                // callers get unchecked Object keys and values.
                return new HashMap();
            case 10:
                return new HashMap();
            case 11:
                // Every GroupAdapter case, unlisted kinds included, builds a new adapter on each
                // call, so no two invocations share groups.
                return new GroupAdapter();
            case 12:
                // Unlike kinds 11 and 13, this builds nothing new. Each call returns whatever
                // Unit.INSTANCE holds at that moment.
                return Unit.INSTANCE;
            case 13:
                return new GroupAdapter();
            case 14:
                return new IconMap();
            case 15:
                return new GroupAdapter();
            case 16:
                // Reading MyAddressesFragment.delegatedProperties initializes that class before the adapter
                // is built.
                Object properties = MyAddressesFragment.delegatedProperties;
                return new GroupAdapter();
            case 17:
                // A Gson with the default options (excluder, identity naming, no adapters).
                return new Gson();
            case 18:
                // Kind 18 is the fourth kind returning a new SingleEventLiveData, alongside kinds
                // 0 to 2.
                return new SingleEventLiveData();
            case 19:
                // The MutableLiveData starts out holding an OrderRateState built from false and
                // true, so an observer receives that state on observing even before anything is
                // posted.
                return new MutableLiveData(new OrderRateState(false, true));
            case 20:
                // The key is read and then discarded. Reading a non-constant static field runs
                // ContextHolder's class initialization if it has not yet run, and that happens
                // before ContextFactory.create.
                Object key = ContextHolder.key;
                return ContextFactory.create();
            case 21:
                // GoogleMapOptions with every option left at its default.
                return new GoogleMapOptions();
            case 22:
                return new GroupAdapter();
            default:
                // Any kind outside 0–22, negatives included, ends here without an error.
                return new GroupAdapter();
        }
    }
}
