/*
 * Holds an app set ID string with its integer scope and writes both into a Parcel inside an object
 * header opened and closed through HiltFragmentUtils. Parcels are read back through the shared
 * CREATOR.
 */
package appset.model;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelableCreator;

import parcel.ParcelableBase;

import tls.HiltFragmentUtils;

public final class AppSetIdInfo extends ParcelableBase
{
    public static final Parcelable.Creator<AppSetIdInfo> CREATOR;
    public final int scope;
    public final String id;
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelableCreator(13);
    }
    
    public AppSetIdInfo(final String id, final int scope) {
        this.id = id;
        this.scope = scope;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // The returned start position is handed to finishObjectHeader after the last field, so
        // every field write must sit between these two calls.
        final int headerStart = HiltFragmentUtils.beginObjectHeader(parcel, 20293);
        HiltFragmentUtils.writeString(parcel, 1, this.id);
        // Field 2 gets an explicit header of size 4 and then a raw writeInt, matching the four
        // bytes of an int.
        HiltFragmentUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.scope);
        HiltFragmentUtils.finishObjectHeader(parcel, headerStart);
    }
}
