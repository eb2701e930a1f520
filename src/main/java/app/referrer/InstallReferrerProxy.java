/*
 * Client side of a Binder interface. getInstallReferrer sends a Bundle to the remote service as
 * transaction 1 and returns the Bundle in the reply, or null when the reply marks it absent.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcel.ParcelCodec;

public final class InstallReferrerProxy implements InstallReferrerService, IInterface {
    public final IBinder binder;

    public InstallReferrerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int codecMarker = ParcelCodec.marker;
        // The 1 tells the receiver that a non-null Bundle follows, so bundle must not be null
        // here.
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            this.binder.transact(1, parcelObtain, parcelObtain2, 0);
            // readException rethrows an exception reported by the remote side. On failure the
            // reply parcel is recycled before rethrowing, and the request parcel is recycled in
            // every case.
            parcelObtain2.readException();
        } catch (RuntimeException | RemoteException exception) {
            parcelObtain2.recycle();
            throw exception;
        } finally {
            parcelObtain.recycle();
        }
        // The reply begins with a presence flag; zero means it holds no Bundle.
        Bundle bundle2 = parcelObtain2.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(parcelObtain2) : null;
        parcelObtain2.recycle();
        return bundle2;
    }
}
