package tiles;

import a4.ParcelRef;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.E_2;

import h4.Handle;
import h4.HandleFactory;

import java.net.URL;

import p4.BitmapDescriptorFactoryDelegate;
import p4.BitmapDescriptorFactoryProxy;

import app.measurement.BitmapDescriptor;

/**
 * 依 URL 提供地圖圖塊的抽象提供者。
 */
public abstract class TileProvider {
    /**
     * 傳回指定圖塊的 URL。
     *
     * @param x 圖塊的 x 座標。
     * @param y 圖塊的 y 座標。
     * @param zoom 縮放級別。
     * @return 圖塊影像的 URL；傳回 null 表示沒有圖塊。
     */
    public abstract URL getTileUrl(int x, int y, int zoom);

    /**
     * This marks "no tile at this position" with null data and -1 sizes, which is distinct from
     * returning no tile at all.
     */
    public static final Tile NO_TILE = new Tile(null, -1, -1);
    public static BitmapDescriptorFactoryDelegate factoryDelegate;

    /**
     * 依資源 ID 建立 BitmapDescriptor。
     *
     * @param i 資源 ID
     */
    public static BitmapDescriptor fromResource(int i) {
        try {
            BitmapDescriptorFactoryDelegate bitmapDescriptorFactoryDelegate = factoryDelegate;
            // factoryDelegate must be assigned before this call, or it fails here with this
            // message.
            ParcelRef.checkNotNull("IBitmapDescriptorFactory is not initialized", bitmapDescriptorFactoryDelegate);
            E_2 proxy = (BitmapDescriptorFactoryProxy) bitmapDescriptorFactoryDelegate;
            Parcel data = proxy.E();
            data.writeInt(i);
            // Transaction code 1 takes the resource id. The reply is recycled only after its
            // binder has been read.
            Parcel reply = proxy.D(data, 1);
            Handle handle = HandleFactory.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new BitmapDescriptor(handle, 1);
        } catch (RemoteException e) {
            // The remote failure is rethrown unchecked, so callers need no throws clause.
            throw new I2.WrappedRuntimeException(e, 10);
        }
    }
}
