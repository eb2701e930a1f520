/*
 * Gives one Kotlin Function1 many behaviours, chosen by the integer type fixed at construction.
 * Each call to invoke switches on that value and runs one branch. Some branches log a Throwable
 * through Timber and return Unit. Others turn protobuf responses into lists, counts, statuses or
 * app objects such as ProfileData and chat items, and a few ignore their input and return a
 * constant. The final type is the only state an instance keeps, so every call on one instance runs
 * the same branch.
 */
package app.splash.handlers;

import chat2.ChatMessageItem;

import model.City;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.protobuf.ByteString;

import kotlin.Unit;

import com.google.firebase.crashlytics.FirebaseCrashlytics;




import kotlin.jvm.functions.Function1;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import timber.log.Timber;


import app.order9.PaymentMethodItem;

import app.address.Address2;

import profile.ProfileData;
import profile.VerificationData;

import kotlin.random.Random;



import taxi.anji.proto.AddressProto;
import taxi.anji.proto.AuthProto;
import taxi.anji.proto.FeedbackProto;
import taxi.anji.proto.GeocodingProto;
import taxi.anji.proto.ProfileProto;



import app.ui.CountdownTicker;
import kotlin.text.Charsets;

import rentatec.com.anjitaxi.service.PushNotificationService;

public final class RxMapper implements Function1 {
    /**
     * Selects the branch that invoke runs. Any value without its own case, including 10, falls to
     * the default branch.
     */
    public final int type;

    public RxMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object o) {
        // The result starts as the input, so type 6 can return the input unchanged; type 7
        // overwrites it before falling through.
        Object result = o;
        int type = this.type;
        String empty = "";
        boolean isNull = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                {
                    Throwable e = (Throwable) o;
                    ConcurrentHashMap.KeySetView activeIds = PushNotificationService.seenNotificationIds;
                    Timber.Forest.e(e);
                    return unit;
                }
            case 3:
                break;
            case 4:
                {
                    break;
                }
            case 5:
                {
                    Iterable iterable = (Iterable) o;
                    // Type 5 returns a new iterator over the input, which must be an Iterable or
                    // the cast throws ClassCastException.
                    return iterable.iterator();
                }
            case 7:
                // Random id from 65536 up to Integer.MAX_VALUE.
                result = Random.Default.nextInt(2147418112) + 65536;
            // Type 7 reaches this return only by falling through with its random id in result;
            // without that fall-through the id would never be returned.
            case 6:
                return result;
            case 8:
                // Type 8 is a null test: true for a null input, false for anything else.
                return o != null ? false : isNull;
            case 9:
                {
                    AddressProto.ListResponse response = (AddressProto.ListResponse) o;
                    List<AddressProto.Address> addressesList = response.getAddressesList();
                    // A null list is replaced by Kotlin's shared empty list, so callers never
                    // receive null.
                    return addressesList == null ? EmptyList.INSTANCE : addressesList;
                }
            case 11:
                {
                    Throwable e = (Throwable) o;
                    Timber.Forest.e(e);
                    return unit;
                }
            case 12:
                if (o == null) {
                    throw null;
                }
                throw new ClassCastException();
            case 13:
                {
                    Throwable e = (Throwable) o;
                    Timber.Forest logger = Timber.Forest;
                    // Timber's tag applies only to the next log call on the same thread, so the
                    // tag and the e call must stay back to back.
                    logger.tag("RequestsFragment");
                    logger.e(e, "Failed to listen requests");
                    return unit;
                }
            case 14:
                {
                    Throwable e = (Throwable) o;
                    Timber.Forest logger = Timber.Forest;
                    logger.tag("RequestsFragment");
                    logger.e(e, "Failed to listen insets");
                    return unit;
                }
            case 15:
                {
                    break;
                }
            case 16:
                {
                    Throwable e = (Throwable) o;
                    Timber.Forest logger = Timber.Forest;
                    logger.tag("OrderingController");
                    logger.e(e, "Failed listen order status");
                    return unit;
                }
            case 17:
                // Type 17 ignores its input and returns the constant 300 as a Long.
                return 300L;
            case 18:
                {
                    List list = (List) o;
                    // Every seven consecutive numbers make up one point.
                    int count = list.size() / 7;
                    ArrayList points = new ArrayList<>(count);
                    // Elements left over after the last full group of seven are ignored. For
                    // example, 15 numbers give count 2, so the 15th is dropped, and fewer than 7
                    // give an empty list. Each element must be a Number.
                    for (; index < count; index++) {
                        int offset = index * 7;
                        float value0 = ((Number) list.get(offset)).floatValue();
                        float value1 = ((Number) list.get(offset + 1)).floatValue();
                        float value2 = ((Number) list.get(offset + 2)).floatValue();
                        float value3 = ((Number) list.get(offset + 3)).floatValue();
                        float value4 = ((Number) list.get(offset + 4)).floatValue();
                        float value5 = ((Number) list.get(offset + 5)).floatValue();
                        float value6 = ((Number) list.get(offset + 6)).floatValue();
                        points.add(new float[]{value0, value1, value2, value3, value4, value5, value6});
                    }
                    return points;
                }
            case 19:
                {
                    List list = (List) o;
                    Iterable iterable = (Iterable) list;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : iterable) {
                        PaymentMethodItem item = (PaymentMethodItem) element;
                        // Objects.equals leaves out items whose type is null without throwing.
                        // Only an exact, case-sensitive match on BANK_CARD is kept, and the
                        // original order is preserved.
                        if (Objects.equals(item.type, "BANK_CARD")) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
            case 20:
                {
                    return unit;
                }
            case 21:
                {
                    GeocodingProto.SearchResponse response = (GeocodingProto.SearchResponse) o;
                    return response.getAddressList();
                }
            case 22:
                return unit;
            case 23:
                {
                    City city = (City) o;
                    return city.id;
                }
            case 24:
                {
                    Address2 address = (Address2) o;
                    String label = address.getLabel();
                    // A null label is replaced by the empty local, so this branch never returns
                    // null.
                    return label != null ? label : empty;
                }
            case 25:
                {
                    ProfileProto.VerificationType verificationType = (ProfileProto.VerificationType) o;
                    boolean requestPhone = verificationType.getRequestPhone();
                    boolean requestSms = verificationType.getRequestSms();
                    return new VerificationData(requestPhone, requestSms);
                }
            case 26:
                {
                    AuthProto.AppVersionResponse response = (AuthProto.AppVersionResponse) o;
                    return response.getStatus();
                }
            case 27:
                {
                    ProfileProto.ProfileEntity entity = (ProfileProto.ProfileEntity) o;
                    ByteString phoneBytes = entity.getPhoneBytes();
                    Charset charset = Charsets.UTF_8;
                    // The phone and email are decoded from their raw bytes as UTF-8 rather than
                    // read through the string getters.
                    String phone = phoneBytes.toString(charset);
                    ByteString emailBytes = entity.getEmailBytes();
                    String email = emailBytes.toString(charset);
                    boolean mailing = entity.getMailing();
                    ProfileData profile = new ProfileData(phone, email, mailing);
                    // The phone is the Crashlytics user id (Crashlytics queues the call on its worker).
                    FirebaseCrashlytics.getInstance().setUserId(phone);
                    return profile;
                }
            case 28:
                {
                    FeedbackProto.ListResponse response = (FeedbackProto.ListResponse) o;
                    List<FeedbackProto.FeedbackMessage> messagesList = response.getMessagesList();
                    Iterable<FeedbackProto.FeedbackMessage> iterable = (Iterable) messagesList;
                    // Presizes the result with the message count; the fallback of 10 is used only
                    // when the iterable is not a Collection.
                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList items = new ArrayList<>(size);
                    for (FeedbackProto.FeedbackMessage message : iterable) {
                        String id = message.getId();
                        ByteString text = message.getText();
                        String textValue = text.toString(Charsets.UTF_8);
                        // An owner value of 0 marks the message as the user's own; any other value
                        // is treated as the other side. The date is read as milliseconds since the
                        // epoch by java.util.Date.
                        boolean ownMessage = message.getOwner() == 0;
                        long date = message.getDate();
                        Date sentAt = new Date(date);
                        items.add(new ChatMessageItem(id, textValue, ownMessage, sentAt, true));
                    }
                    return items;
                }
            default:
                {
                    // Reached by type 10 and by every type without a case. Any other input type
                    // fails the cast with ClassCastException.
                    FeedbackProto.unreadMessagesResponse response = (FeedbackProto.unreadMessagesResponse) o;
                    return response.getMessagesCount();
                }
        }
        // Reached only by types 3, 4 and 15, which break out of the switch.
        return unit;
    }

    /**
     * Behaves like the one-argument constructor; the second argument is ignored.
     */
    public RxMapper(int type, Object o) {
        this.type = type;
    }
}
