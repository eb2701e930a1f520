/*
 * Holds the settings for a map tile overlay (a provider delegate, visibility, z-order, fade-in and
 * transparency) and writes them into a Parcel as numbered fields inside one object header. A tile
 * overlay built with the no-argument constructor starts visible and fading in, while one built
 * with the int constructor starts with both flags false.
 */
package tiles;

import android.os.Parcel;
import android.os.Parcelable;

import p4.TileProviderDelegate;

import tls.ParcelOrder;

import app.order9.ParcelCreators;

/**
 * 一組用於使用屬性管理地圖圖塊疊加層的選項。
 */
public final class TileOverlayOptions extends b4.ParcelableBase {
    public static final Parcelable.Creator<TileOverlayOptions> CREATOR = new ParcelCreators(28);

    /**
     * 對圖塊疊加層的圖塊提供者實例的引用。
     */
    public TileProviderDelegate tileProvider;

    /**
     * 圖塊疊加層的可見性。
     */
    public boolean visible;

    /**
     * 圖塊疊加層的 Zindex。
     */
    public float zIndex;

    /**
     * fadeIn 標誌的值。
     */
    public boolean fadeIn;

    /**
     * 瓦片疊加層的透明度。
     */
    public float transparency;

    /**
     * 建立圖塊疊加層的新建選項。
     */
    public TileOverlayOptions() {
        visible = true;
        fadeIn = true;
        transparency = 0.0F;
    }

    /**
     * 將此物件的欄位寫入 Parcel。
     *
     * @param parcel 物件寫入到的 Parcel。
     * @param flags 寫入旗標。
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to finishObject at the end, so these two calls must
        // bracket every field write.
        int headerPosition = ParcelOrder.beginObject(parcel, 20293);
        ParcelOrder.writeBinder(parcel, 2, tileProvider == null ? null : tileProvider.asBinder());
        // Each primitive field is written after a header carrying its field number and a size of 4
        // bytes, and booleans go out as the ints 1 or 0.
        ParcelOrder.writeHeader(parcel, 3, 4);
        parcel.writeInt(visible ? 1 : 0);
        ParcelOrder.writeHeader(parcel, 4, 4);
        parcel.writeFloat(zIndex);
        ParcelOrder.writeHeader(parcel, 5, 4);
        parcel.writeInt(fadeIn ? 1 : 0);
        ParcelOrder.writeHeader(parcel, 6, 4);
        parcel.writeFloat(transparency);
        ParcelOrder.finishObject(parcel, headerPosition);
    }

    /**
     * 建立所有欄位皆保持預設值的選項。
     */
    public TileOverlayOptions(int i) {}
}
