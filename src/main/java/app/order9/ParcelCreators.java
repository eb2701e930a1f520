/*
 * Rebuilds the app's order model objects and several map-model objects from a Parcel, choosing the
 * class by the int code given at construction. createFromParcel and newArray switch on that same
 * code, so each code yields one class from both methods. Codes 0 to 22 read fields in a fixed
 * sequence, using count-prefixed lists and an int presence flag before nullable objects, and call
 * other creators on the same parcel. Code 23 hands the parcel to ParcelImpl. Codes 24 and up read
 * tagged fields until an end position from AppContext, and any code other than 0 to 28 falls to
 * the Badge decoder.
 */
package app.order9;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Date;

import address.Address2;
import chat2.ChatMessageItem;
import ipc.TileProviderStub;
import parcelio.AppContext;
import tiles.Badge;
import tiles.Halo;
import tiles.Overlay;
import tiles.Shading;
import tiles.TileConfig;
import util.Checks;
import wrapper.Handle;
import wrapper.HandleFactory;

/**
 * Uses the raw Creator interface so that one class can return unrelated types; each instance
 * decodes exactly one type.
 */
public final class ParcelCreators implements Parcelable.Creator {
    /**
     * Picks the branch in both createFromParcel and newArray; it is final, so one instance always
     * yields the same class.
     */
    public final int type;

    public ParcelCreators(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // source and parcel are the same object; nested creators get source and direct reads use
        // parcel, so all reads advance one shared position.
        Parcel source = parcel;
        // Shared by cases 1 and 18 only; it starts false, so a zero flag int leaves it false.
        boolean flag = false;
        // Only case 19's leg loop uses this counter; each call runs exactly one case, so starting
        // at 0 here is enough.
        int index = 0;
        switch (this.type) {
            case 0:
                Checks.notNull("parcel", source);
                // Every read below must match the writer's order exactly, because a single
                // misplaced read shifts all later fields.
                String orderId = parcel.readString();
                int addressCount = parcel.readInt();
                // The list is sized to the count, and the loop reads exactly addressCount Address2
                // objects; a count of 0 yields an empty list and reads nothing.
                ArrayList addresses = new ArrayList(addressCount);
                int addressIndex = 0;
                while (addressIndex != addressCount) {
                    addresses.add(Address2.CREATOR.createFromParcel(source));
                    addressIndex++;
                }
                // No presence flag comes before Place, so a Place is always read here.
                Place place = Place.CREATOR.createFromParcel(source);
                int legCount = parcel.readInt();
                ArrayList legs = new ArrayList(legCount);
                int legIndex = 0;
                while (legIndex != legCount) {
                    legs.add(Leg.CREATOR.createFromParcel(source));
                    legIndex++;
                }
                // Presence flag: 0 means null and nothing more is read; any other value means a
                // DateRange follows.
                DateRange dateRange = parcel.readInt() == 0 ? null : DateRange.CREATOR.createFromParcel(source);
                int statusCode = parcel.readInt();
                String comment = parcel.readString();
                // readParcelable reads the class name written with the object and uses Order's
                // class loader to find that class.
                CarRates carRates = (CarRates) source.readParcelable(Order.class.getClassLoader());
                DriverItem driver = parcel.readInt() == 0 ? null : DriverItem.CREATOR.createFromParcel(source);
                // Three timestamps in a row; their order must match the constructor arguments,
                // since all are plain longs and a swap would go unnoticed.
                long createdAt = parcel.readLong();
                long assignedAt = parcel.readLong();
                long arrivedAt = parcel.readLong();
                Segment segment = parcel.readInt() == 0 ? null : Segment.CREATOR.createFromParcel(source);
                // Booleans travel as ints: any nonzero value is true.
                boolean paid = parcel.readInt() != 0;
                long startedAt = parcel.readLong();
                long finishedAt = parcel.readLong();
                long canceledAt = parcel.readLong();
                long updatedAt = parcel.readLong();
                int messageCount = parcel.readInt();
                ArrayList messages = new ArrayList(messageCount);
                int messageIndex = 0;
                while (messageIndex != messageCount) {
                    messages.add(ChatMessageItem.CREATOR.createFromParcel(source));
                    messageIndex++;
                }
                Span span = parcel.readInt() == 0 ? null : Span.CREATOR.createFromParcel(source);
                boolean rated = parcel.readInt() != 0;
                String currency = parcel.readString();
                // The argument order here matches the read order, so no reads happen inside this
                // call.
                return new Order(orderId, addresses, place, legs, dateRange, statusCode, comment, carRates, driver, createdAt, assignedAt, arrivedAt, segment, paid, startedAt, finishedAt, canceledAt, updatedAt, messages, span, rated, currency);
            case 1:
                Checks.notNull("parcel", source);
                int tagCount = parcel.readInt();
                ArrayList tagValues = new ArrayList(tagCount);
                // Each value is read as a plain int and boxed; a count of 3 reads three ints
                // before the name.
                for (int tagIndex = 0; tagIndex != tagCount; tagIndex++) {
                    tagValues.add(Integer.valueOf(parcel.readInt()));
                }
                // The name comes after the list in the parcel even though the constructor takes it
                // first.
                String tagName = parcel.readString();
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                return new Tags(tagName, tagValues, flag);
            case 2:
                Checks.notNull("parcel", source);
                // Cases 2 to 14 share this shape: one int is read and discarded to move past what
                // the writer stored, and the value held in c is returned instead of a new object.
                parcel.readInt();
                return ArrivedStatus.c;
            case 3:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return PendingStatus.c;
            case 4:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return CarSelectedStatus.c;
            case 5:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return AssignedStatus.c;
            case 6:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return FinishedStatus.c;
            case 7:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return ArrivedAltStatus.c;
            case 8:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return SearchAutoStatus.c;
            case 9:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return InProgressStatus.c;
            case 10:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return SearchAutoAltStatus.c;
            case 11:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return RejectedStatus.c;
            case 12:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return CanceledStatus.c;
            case 13:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return PassengerWaitingStatus.c;
            case 14:
                Checks.notNull("parcel", source);
                parcel.readInt();
                return ReadyStatus.c;
            case 15:
                Checks.notNull("parcel", source);
                // Three strings come before the id, although the constructor takes the id first.
                String markerTitle = parcel.readString();
                String markerSubtitle = parcel.readString();
                String markerDescription = parcel.readString();
                int markerId = parcel.readInt();
                boolean markerVisible = parcel.readInt() != 0;
                return new Marker(markerId, markerTitle, markerSubtitle, markerDescription, markerVisible);
            case 16:
                Checks.notNull("parcel", source);
                // Java evaluates arguments left to right, so the reads run: two serialized Dates,
                // two strings, an int, a flag int, then a final int.
                return new DateRange((Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt());
            case 17:
                Checks.notNull("parcel", source);
                String legId = parcel.readString();
                String legName = parcel.readString();
                int legType = parcel.readInt();
                String legText = parcel.readString();
                int legValue = parcel.readInt();
                int labelCount = parcel.readInt();
                ArrayList labels = new ArrayList(labelCount);
                // Labels are decoded inline through Label's creator, which is case 18 of this
                // class.
                for (int labelIndex = 0; labelIndex != labelCount; labelIndex++) {
                    labels.add(Label.CREATOR.createFromParcel(source));
                }
                // The flag and string list are read inside the call, after the labels, by
                // left-to-right evaluation.
                return new Leg(legId, legName, legType, legText, legValue, labels, parcel.readInt() != 0, parcel.createStringArrayList());
            case 18:
                Checks.notNull("parcel", source);
                String labelText = parcel.readString();
                int labelValue = parcel.readInt();
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                return new Label(labelText, labelValue, flag);
            case 19:
                Checks.notNull("parcel", source);
                String placeId = parcel.readString();
                String placeName = parcel.readString();
                // Enum.valueOf throws IllegalArgumentException if the string is not a Category
                // name.
                Category category = Category.valueOf(parcel.readString());
                double distance = parcel.readDouble();
                int placeLegCount = parcel.readInt();
                ArrayList placeLegs = new ArrayList(placeLegCount);
                // Uses the shared index counter from the top of the method rather than a local
                // one.
                while (index != placeLegCount) {
                    placeLegs.add(Leg.CREATOR.createFromParcel(source));
                    index++;
                }
                int placeValue = parcel.readInt();
                // Same rule as above: the string must name a Mode constant.
                Mode mode = Mode.valueOf(parcel.readString());
                String placeText = parcel.readString();
                String placeExtra = parcel.readString();
                // Two Bounds are read one after the other, then the flag-guarded optional
                // DateRange, all in argument order.
                return new Place(placeId, placeName, category, distance, placeLegs, placeValue, mode, placeText, placeExtra, Bounds.CREATOR.createFromParcel(source), Bounds.CREATOR.createFromParcel(source), parcel.readInt() == 0 ? null : DateRange.CREATOR.createFromParcel(source));
            case 20:
                Checks.notNull("parcel", source);
                // Five doubles, read in constructor-argument order.
                return new Bounds(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            case 21:
                Checks.notNull("parcel", source);
                int entryCount = parcel.readInt();
                ArrayList entries = new ArrayList(entryCount);
                for (int entryIndex = 0; entryIndex != entryCount; entryIndex++) {
                    // Each entry carries its own class name, so entries can be of different
                    // Parcelable classes; Segment's loader is used to find them.
                    entries.add(source.readParcelable(Segment.class.getClassLoader()));
                }
                // Four longs follow the list.
                return new Segment(entries, parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong());
            case 22:
                Checks.notNull("parcel", source);
                return new Span(parcel.readInt(), parcel.readInt());
            case 23:
                // ParcelImpl reads its own content from the parcel; no null check is made first.
                return new ParcelImpl(parcel);
            case 24:
                // The returned value is the position where this object's data ends; the loop reads
                // fields until the position reaches it.
                int cameraEnd = AppContext.readHeaderEnd(source);
                LatLng target = null;
                // Fields the writer leaves out keep these defaults: a null target and zero floats.
                float zoom = 0.0f;
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < cameraEnd) {
                    // The char cast keeps only the low 16 bits as the field id; for example a
                    // header of 0x00040003 gives id 3, which fills zoom.
                    int cameraHeader = parcel.readInt();
                    char cameraField = (char) cameraHeader;
                    if (cameraField == 2) {
                        target = (LatLng) AppContext.readParcelable(source, cameraHeader, LatLng.CREATOR);
                    } else if (cameraField != 3) {
                        if (cameraField != 4) {
                            if (cameraField != 5) {
                                // Ids other than 2 to 5 are passed to skipField with their header,
                                // so the loop moves past them rather than misreading them.
                                AppContext.skipField(source, cameraHeader);
                            } else {
                                bearing = AppContext.readFloat(source, cameraHeader);
                            }
                        } else {
                            tilt = AppContext.readFloat(source, cameraHeader);
                        }
                    } else {
                        zoom = AppContext.readFloat(source, cameraHeader);
                    }
                }
                AppContext.checkAtEnd(source, cameraEnd);
                return new CameraPosition(target, zoom, tilt, bearing);
            case 25:
                int overlayEnd = AppContext.readHeaderEnd(source);
                float overlayWidth = 0.0f;
                // Defaults hold for any missing field: zero width and colors, not visible, no
                // Halo.
                Halo halo = null;
                boolean overlayVisible = false;
                int secondColor = 0;
                int color = 0;
                while (parcel.dataPosition() < overlayEnd) {
                    int overlayHeader = parcel.readInt();
                    char overlayField = (char) overlayHeader;
                    if (overlayField == 2) {
                        overlayWidth = AppContext.readFloat(source, overlayHeader);
                    } else if (overlayField == 3) {
                        color = AppContext.readInt(source, overlayHeader);
                    } else if (overlayField == 4) {
                        secondColor = AppContext.readInt(source, overlayHeader);
                    } else if (overlayField == 5) {
                        overlayVisible = AppContext.readBoolean(source, overlayHeader);
                    } else if (overlayField != 6) {
                        // Any id besides 2 to 6 is skipped.
                        AppContext.skipField(source, overlayHeader);
                    } else {
                        halo = (Halo) AppContext.readParcelable(source, overlayHeader, Halo.CREATOR);
                    }
                }
                AppContext.checkAtEnd(source, overlayEnd);
                return new Overlay(overlayWidth, color, secondColor, overlayVisible, halo);
            case 26:
                int shadingEnd = AppContext.readHeaderEnd(source);
                double shadingValue = 0.0d;
                Overlay shadingOverlay = null;
                while (parcel.dataPosition() < shadingEnd) {
                    int shadingHeader = parcel.readInt();
                    char shadingField = (char) shadingHeader;
                    if (shadingField == 2) {
                        // The nested Overlay is decoded by Overlay.CREATOR through the
                        // tagged-field reader.
                        shadingOverlay = (Overlay) AppContext.readParcelable(source, shadingHeader, Overlay.CREATOR);
                    } else if (shadingField != 3) {
                        AppContext.skipField(source, shadingHeader);
                    } else {
                        // checkSize is given 8, the byte size of the double read next.
                        AppContext.checkSize(source, shadingHeader, 8);
                        shadingValue = parcel.readDouble();
                    }
                }
                AppContext.checkAtEnd(source, shadingEnd);
                return new Shading(shadingOverlay, shadingValue);
            case 27:
                int tileEnd = AppContext.readHeaderEnd(source);
                // Stays null if field 4 is absent or has size 0.
                byte[] tileData = null;
                int tileWidth = 0;
                int tileHeight = 0;
                while (parcel.dataPosition() < tileEnd) {
                    int tileHeader = parcel.readInt();
                    char tileField = (char) tileHeader;
                    if (tileField == 2) {
                        tileWidth = AppContext.readInt(source, tileHeader);
                    } else if (tileField == 3) {
                        tileHeight = AppContext.readInt(source, tileHeader);
                    } else if (tileField != 4) {
                        AppContext.skipField(source, tileHeader);
                    } else {
                        // dataStart records where the payload begins so the position can be set
                        // after it explicitly.
                        int dataSize = AppContext.readSize(source, tileHeader);
                        int dataStart = parcel.dataPosition();
                        // A size of 0 means no array, so nothing is read and tileData stays null.
                        if (dataSize == 0) {
                            tileData = null;
                        } else {
                            tileData = parcel.createByteArray();
                            // Sets the position to the end of the payload rather than trusting how
                            // far createByteArray moved; with dataStart 100 and dataSize 24 the
                            // next header is read at 124.
                            source.setDataPosition(dataStart + dataSize);
                        }
                    }
                }
                AppContext.checkAtEnd(source, tileEnd);
                return new v4.p(tileData, tileWidth, tileHeight);
            case 28:
                int optionsEnd = AppContext.readHeaderEnd(source);
                IBinder providerBinder = null;
                // shown starts true while the other values start false or zero, so a writer that
                // omits field 5 yields a shown overlay.
                boolean shown = true;
                boolean enabled = false;
                float level = 0.0f;
                float alpha = 0.0f;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    char optionsField = (char) optionsHeader;
                    if (optionsField == 2) {
                        // The binder is only stored here; it is turned into a provider after the
                        // loop.
                        providerBinder = AppContext.readBinder(source, optionsHeader);
                    } else if (optionsField == 3) {
                        enabled = AppContext.readBoolean(source, optionsHeader);
                    } else if (optionsField == 4) {
                        level = AppContext.readFloat(source, optionsHeader);
                    } else if (optionsField == 5) {
                        shown = AppContext.readBoolean(source, optionsHeader);
                    } else if (optionsField != 6) {
                        AppContext.skipField(source, optionsHeader);
                    } else {
                        alpha = AppContext.readFloat(source, optionsHeader);
                    }
                }
                AppContext.checkAtEnd(source, optionsEnd);
                // The presets on b, d and e below are replaced by the decoded values further down,
                // so only decoded values reach the caller.
                v4.q_2 tileOverlayOptions = new v4.q_2(0);
                tileOverlayOptions.b = true;
                tileOverlayOptions.d = true;
                tileOverlayOptions.e = 0.0f;
                int providerVersion = TileConfig.version;
                p4.k_2 tileProvider = null;
                // With no binder in the parcel, the provider stays null.
                if (providerBinder != null) {
                    // queryLocalInterface returns an object only when the binder's implementation
                    // lives in this process; in that case it is used directly without a proxy.
                    IInterface localInterface = providerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                    if (localInterface instanceof p4.k_2) {
                        tileProvider = (p4.k_2) localInterface;
                    } else {
                        // Otherwise the binder is wrapped in a TileProviderStub with the
                        // descriptor and 3.
                        tileProvider = new TileProviderStub(providerBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate", 3);
                    }
                }
                // All five fields are set from the decoded values.
                tileOverlayOptions.a = tileProvider;
                tileOverlayOptions.b = enabled;
                tileOverlayOptions.c = level;
                tileOverlayOptions.d = shown;
                tileOverlayOptions.e = alpha;
                return tileOverlayOptions;
            default:
                // Handles every code outside 0 to 28, so an unexpected code is decoded as a Badge.
                int badgeEnd = AppContext.readHeaderEnd(source);
                // Kept as a boxed Float so a missing field 4 stays null rather than becoming 0.
                Float badgeSize = null;
                IBinder badgeBinder = null;
                // Defaults to 0 when field 2 is absent.
                int badgeType = 0;
                while (parcel.dataPosition() < badgeEnd) {
                    int badgeHeader = parcel.readInt();
                    char badgeField = (char) badgeHeader;
                    if (badgeField == 2) {
                        badgeType = AppContext.readInt(source, badgeHeader);
                    } else if (badgeField != 3) {
                        if (badgeField != 4) {
                            // Ids other than 2, 3 and 4 are skipped.
                            AppContext.skipField(source, badgeHeader);
                        } else {
                            badgeSize = AppContext.readFloatObject(source, badgeHeader);
                        }
                    } else {
                        badgeBinder = AppContext.readBinder(source, badgeHeader);
                    }
                }
                AppContext.checkAtEnd(source, badgeEnd);
                // An icon is built only when a binder was read; otherwise the Badge gets a null
                // icon.
                t4.a_2 badgeIcon = null;
                if (badgeBinder != null) {
                    // The binder is turned into a Handle by HandleFactory, then passed with 1 into
                    // the icon's constructor.
                    Handle handle = HandleFactory.fromBinder(badgeBinder);
                    badgeIcon = new t4.a_2(handle, 1);
                }
                return new Badge(badgeType, badgeIcon, badgeSize);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must map each code to the same class as createFromParcel, so the array can hold what
        // that code decodes.
        switch (this.type) {
            case 0:
                return new Order[size];
            case 1:
                return new Tags[size];
            case 2:
                return new ArrivedStatus[size];
            case 3:
                return new PendingStatus[size];
            case 4:
                return new CarSelectedStatus[size];
            case 5:
                return new AssignedStatus[size];
            case 6:
                return new FinishedStatus[size];
            case 7:
                return new ArrivedAltStatus[size];
            case 8:
                return new SearchAutoStatus[size];
            case 9:
                return new InProgressStatus[size];
            case 10:
                return new SearchAutoAltStatus[size];
            case 11:
                return new RejectedStatus[size];
            case 12:
                return new CanceledStatus[size];
            case 13:
                return new PassengerWaitingStatus[size];
            case 14:
                return new ReadyStatus[size];
            case 15:
                return new Marker[size];
            case 16:
                return new DateRange[size];
            case 17:
                return new Leg[size];
            case 18:
                return new Label[size];
            case 19:
                return new Place[size];
            case 20:
                return new Bounds[size];
            case 21:
                return new Segment[size];
            case 22:
                return new Span[size];
            case 23:
                return new ParcelImpl[size];
            case 24:
                return new CameraPosition[size];
            case 25:
                return new Overlay[size];
            case 26:
                return new Shading[size];
            case 27:
                return new v4.p[size];
            case 28:
                return new v4.q_2[size];
            default:
                // Matches the decoder's default branch, so unknown codes produce Badge arrays as
                // well.
                return new Badge[size];
        }
    }
}
