/*
 * Serves tile requests arriving over a Binder by asking the wrapped TileProvider for a URL,
 * downloading the bytes at that URL and writing the result into the reply Parcel. Only transaction
 * code 1 is handled: it reads x, y and zoom in that order and turns a null URL into NO_TILE. Any
 * other code returns false and is left unhandled here.
 */
package tiles;

import a4.ParcelRef;

import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import p4.ParcelHelper;
import p4.TileProviderDelegate;

/**
 * A stub implementation of ITileProviderDelegate.
 */
public final class TileProviderStub extends A4.BinderStub implements TileProviderDelegate {
    public static final int version = 0;
    public final TileProvider provider;

    public TileProviderStub(TileProvider tileProvider) {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate", 2);
        this.provider = tileProvider;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        if (i == 1) {
            int x = parcel.readInt();
            int y = parcel.readInt();
            int zoom = parcel.readInt();
            ParcelHelper.enforceNoDataAvail(parcel);
            URL tileUrl = provider.getTileUrl(x, y, zoom);
            Tile tile = null;
            if (tileUrl == null) {
                tile = TileProvider.NO_TILE;
            } else {
                // The stream is copied into memory in 4096-byte chunks, and the finished tile is
                // always tagged 512 by 512 whatever the image's real size.
                try (InputStream inputStream = tileUrl.openConnection().getInputStream()) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    ParcelRef.checkNotNull("from must not be null.", inputStream);
                    byte[] buffer = new byte[4096];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            tile = new Tile(byteArrayOutputStream.toByteArray(), 512, 512);
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                } catch (IOException e) {
                    // A failed download leaves the tile null, so no tile is returned.
                }
            }
            reply.writeNoException();
            // A leading 1 or 0 tells the reader whether a Tile follows, so a missing tile is sent
            // as a lone 0, while NO_TILE is still sent as 1 followed by its fields.
            if (tile == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                tile.writeToParcel(reply, 1);
            }
            return true;
        }
        return false;
    }
}
