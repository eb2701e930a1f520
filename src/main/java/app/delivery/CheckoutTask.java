/*
 * Runs one of six background jobs chosen by classId. Each job gets its inputs by casting the
 * untyped first and second fields, so a caller must pair the id with matching objects or call()
 * fails with ClassCastException. Id 0 and the default branch build order-creation and rate-loading
 * parameters from view-model or presenter state. Id 1 queues a message intent and starts the
 * messaging service. Id 2 reads a Uri, and ids 3 and 4 save settings to SharedPreferences and a
 * container to a private file. The fields are final, so one instance repeats the same job on every
 * call.
 */
package app.delivery;

import A7.n_2;
import A7.s_2;

import app.address.Address2;

import app.contacts.RateInfo;

import app.geo.GeoPoint;

import app.order8.CreateOrderParams;
import app.order8.LoadRatesParams;

import app.order9.DeliveryDetails;
import app.order9.PaymentMethodItem;
import app.order9.RateExtraServiceItem;
import app.order9.RateItem;

import app.orders2.OrdersState;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.util.Log;

import d6.u_2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final class CheckoutTask implements Callable {
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, classId, second), which is not the field order. Any id outside 0
     * to 4 falls to the default branch.
     */
    public CheckoutTask(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.classId) {
            case 0: {
                DeliverySettingsViewModel viewModel = (DeliverySettingsViewModel) this.first;
                RateItem rateItem = (RateItem) this.second;
                // This two-element array holds the sender first and the recipient second. It is
                // passed to A7.l_2.Z, whose result becomes the route list.
                Address2[] points = new Address2[2];
                points[0] = viewModel.senderState().address;
                points[1] = viewModel.recipientState().address;
                ArrayList routePoints = A7.l_2.Z(points);
                ArrayList selectedServices = new ArrayList();
                // Only extras flagged selected are kept, in their original order. For example,
                // with extras A, B and C where A and C are selected, the ids list ends as [A.id,
                // C.id].
                for (Object service : rateItem.extraServices) {
                    if (((RateExtraServiceItem) service).selected) {
                        selectedServices.add(service);
                    }
                }
                ArrayList selectedServiceIds = new ArrayList(n_2.h0(selectedServices));
                int size = selectedServices.size();
                for (int i = 0; i < size; i++) {
                    selectedServiceIds.add(((RateExtraServiceItem) selectedServices.get(i)).id);
                }
                DeliveryDetails orderDraft = viewModel.orderDraft;
                PaymentMethodItem paymentMethod = orderDraft.paymentMethod;
                // The payment method is checked before any params are built. If it is missing,
                // IllegalArgumentException leaves call() and nothing is created.
                if (paymentMethod == null) {
                    throw new IllegalArgumentException("Payment method is not selected");
                }
                boolean allowEdit = viewModel.args.allowEdit;
                return new CreateOrderParams(routePoints, null, rateItem, selectedServiceIds, paymentMethod, orderDraft, null, allowEdit);
            }
            case 1: {
                Context context = (Context) this.first;
                Intent messageIntent = (Intent) this.second;
                u_2 serviceStarter = u_2.p();
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Starting service");
                }
                ((ArrayDeque) serviceStarter.d).offer(messageIntent);
                // The service intent is pinned to this app's package. A class name is added only
                // after resolution succeeds.
                Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                intent.setPackage(context.getPackageName());
                String className;
                // resolve the messaging service class once and cache it
                synchronized (serviceStarter) {
                    className = (String) serviceStarter.a;
                    if (className == null) {
                        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
                        ServiceInfo serviceInfo = info != null ? info.serviceInfo : null;
                        if (serviceInfo == null) {
                            Log.e("FirebaseMessaging",
                                    "Failed to resolve target intent service, skipping classname enforcement");
                        } else if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                            // A relative name is prefixed with the package. For example, package
                            // com.example with name .MsgService gives com.example.MsgService.
                            if (serviceInfo.name.startsWith(".")) {
                                serviceStarter.a = context.getPackageName() + serviceInfo.name;
                            } else {
                                serviceStarter.a = serviceInfo.name;
                            }
                            className = (String) serviceStarter.a;
                        } else {
                            Log.e("FirebaseMessaging",
                                    "Error resolving target intent service, skipping classname enforcement. Resolved service was: "
                                    + serviceInfo.packageName + "/" + serviceInfo.name);
                        }
                    }
                }
                // With no resolved name the intent is still started, but it is not restricted to a
                // class.
                if (className != null) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Restricting intent to a specific service: ".concat(className));
                    }
                    intent.setClassName(context.getPackageName(), className);
                }
                int result;
                try {
                    ComponentName componentName;
                    // When the u check fails, plain startService is used instead of d6.E_2.c, and
                    // the log reports a missing wake lock permission.
                    if (serviceStarter.u(context)) {
                        componentName = d6.E_2.c(context, intent);
                    } else {
                        componentName = context.startService(intent);
                        Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                    }
                    // The job returns -1 when a component was started and 404 when none matched.
                    // It returns 401 on SecurityException and 402 on IllegalStateException. Any
                    // other exception propagates out of call().
                    if (componentName == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                        result = 404;
                    } else {
                        result = -1;
                    }
                } catch (SecurityException e) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
                    result = 401;
                } catch (IllegalStateException e) {
                    Log.e("FirebaseMessaging", "Failed to start service while in background: " + e);
                    result = 402;
                }
                return result;
            }
            case 2:
                // Returns whatever the reader produces, and any exception from the reader passes
                // straight out of call().
                return ((app.content.UriReader) this.first).read((Uri) this.second);
            case 3: {
                h6.b_2 remoteConfig = (h6.b_2) this.first;
                H.a_2 settings = (H.a_2) this.second;
                i6.k_2 metadata = remoteConfig.g;
                // The write runs under the metadata.b lock. commit() is synchronous, so both
                // values are persisted before the job returns null.
                synchronized (metadata.b) {
                    SharedPreferences.Editor edit = metadata.a.edit();
                    // The fetch timeout is fixed at 60 seconds. Only the minimum fetch interval
                    // comes from settings.a.
                    edit.putLong("fetch_timeout_in_seconds", 60L).putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
                }
                return null;
            }
            case 4: {
                i6.c_2 storageClient = (i6.c_2) this.first;
                i6.e_2 container = (i6.e_2) this.second;
                i6.n_2 storage = storageClient.b;
                synchronized (storage) {
                    // Mode 0 opens storage.b privately and replaces any earlier contents, so each
                    // run stores the full container text.
                    FileOutputStream openFileOutput = storage.a.openFileOutput(storage.b, 0);
                    try {
                        openFileOutput.write(container.a.toString().getBytes("UTF-8"));
                    } finally {
                        openFileOutput.close();
                    }
                }
                return null;
            }
            default: {
                List emptyList = s_2.a;
                GeoPoint geoPoint = (GeoPoint) this.first;
                MainPresenter mainPresenter = (MainPresenter) this.second;
                OrdersState ordersState = mainPresenter.ordersState;
                // With no repository address, the start point is null and addresses stays
                // emptyList.
                Address2 startAddress = ordersState.repository;
                GeoPoint startPoint = startAddress != null ? startAddress.location : null;
                ArrayList items = ordersState.items;
                ArrayList itemPoints = new ArrayList(n_2.h0(items));
                int size = items.size();
                // Item locations keep the order of ordersState.items, one entry per item.
                for (int i = 0; i < size; i++) {
                    itemPoints.add(((Address2) items.get(i)).location);
                }
                List addresses;
                if (ordersState.repository == null) {
                    addresses = emptyList;
                } else {
                    // The route list starts with the repository address. A7.m_2.j0 is then called
                    // with the items and this list.
                    ArrayList routeAddresses = new ArrayList();
                    addresses = routeAddresses;
                    Address2 address2 = ordersState.repository;
                    routeAddresses.add(address2);
                    A7.m_2.j0(ordersState.items, routeAddresses);
                }
                RateItem selectedRate = mainPresenter.selectedRate;
                List extraServices = selectedRate != null ? selectedRate.extraServices : null;
                // No selected rate, or a rate without extras, gives an empty service list instead
                // of null.
                if (extraServices == null) {
                    extraServices = emptyList;
                }
                ArrayList selectedServices = new ArrayList();
                for (Object obj : extraServices) {
                    if (((RateExtraServiceItem) obj).selected) {
                        selectedServices.add(obj);
                    }
                }
                PaymentMethodItem paymentMethodItem = mainPresenter.selectedPayment;
                String entrance = mainPresenter.entrance;
                RateInfo rateInfo = mainPresenter.selectedPhone;
                String phone = rateInfo != null ? rateInfo.phone : null;
                // The chosen phone entry is used first. When it is absent or has no phone, the
                // phone stored in preferences is used.
                if (phone == null) {
                    phone = mainPresenter.preferences.getPhone();
                }
                return new LoadRatesParams(geoPoint, startPoint, itemPoints, addresses, selectedServices, paymentMethodItem, entrance, phone, mainPresenter.shouldAnimate);
            }
        }
    }
}
