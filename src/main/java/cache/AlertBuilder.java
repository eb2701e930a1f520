/*
 * One class whose data and size change meaning with the constructor. data can be a long[] set,
 * where size is the count. It can be a LinkedHashMap bitmap cache, where size counts puts since
 * the last purge. It can be a compress format, where size is the quality for encode. It can be a
 * BottomSheetBehavior, where size is the value passed to E. Or it can be DialogParams, where size
 * is the theme. Each method casts data to the type it expects, so a method only works on an
 * instance built for that use; otherwise the cast throws ClassCastException. Dialogs are built by
 * calling setters, then createDialog or show.
 */
package cache;

import actions.ViewAction;
import alert.ChoiceListAdapter;
import alert.DialogController;
import alert.DialogParams;
import alert.ItemClickHandler;
import alert.ThemedDialog;
import checks.ParcelRef;
import app.ui.lambda.ListUtils;
import encoding.BitmapEncoder;
import handles.Handle;
import image.bytes.ByteArrayResource;
import image.codec.Options;
import image.resource.Resource;
import memory.CacheEntry;
import memory.CacheKey;
import menu.popup.DialogKeyListener;
import runtime.Equality;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlertBuilder implements BitmapEncoder, ViewAction {
    /**
     * Storage whose type is fixed by the constructor used; each method casts it.
     */
    public Object data;
    /**
     * Count, quality, theme or behavior argument, depending on what data holds.
     */
    public int size;

    public AlertBuilder(final int i, final Object data) {
        this.data = data;
        this.size = i;
    }

    /**
     * Appends only when the value is absent, so the array acts as a set. When full it grows to
     * max(size+1, length*2): a length of 4 holding 4 items becomes 8, and a length of 0 becomes 1.
     */
    public void addTimestamp(long j) {
        if (!containsTimestamp(j)) {
            int i = this.size;
            if (i >= (((long[]) this.data).length)) {
                this.data = Arrays.copyOf((long[])this.data, Math.max(i + 1, ((long[])this.data).length * 2));
                Equality.checkNotNullExpressionValue("copyOf(this, newSize)", this.data);
            }
            ((long[])this.data)[i] = j;
            if (i >= this.size) {
                this.size++;
            }
        }
    }

    /**
     * Purges cache entries whose bitmaps were garbage-collected and resets the put counter to 0. A
     * key with zero or one entry is dropped when that entry is absent, has no reference, or its
     * bitmap is gone.
     */
    public void removeCollectedEntries() {
        this.size = 0;
        Iterator iterator = ((LinkedHashMap) this.data).values().iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Bitmap bitmap = null;
            if (((ArrayList) next).size() <= 1) {
                CacheEntry entry = (CacheEntry) ListUtils.firstOrNull((ArrayList) next);
                if (entry != null) {
                    Reference weakReference = entry.reference;
                    if (weakReference != null) {
                        bitmap = (Bitmap) weakReference.get();
                    }
                }
                if (bitmap == null) {
                    iterator.remove();
                }
            } else {
                // Each removal shifts later elements left, so i - removed points at the current
                // element. Example: [cleared, live, cleared] removes index 0, checks the live
                // entry now at index 0, then removes index 1, leaving one entry.
                int size = ((ArrayList) next).size();
                int removed = 0;
                for (int i = 0; i < size; i++) {
                    if (((CacheEntry) ((ArrayList) next).get(i - removed)).reference.get() == null) {
                        ((ArrayList) next).remove(i - removed);
                        removed++;
                    }
                }
                // Keys whose lists became empty are removed, so the map never keeps empty lists
                // after a purge.
                if (((ArrayList) next).isEmpty()) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public boolean perform(View view) {
        ((BottomSheetBehavior) this.data).E(this.size);
        return true;
    }

    @Override
    public Resource encode(final Resource resource, final Options options) {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.data, this.size, stream);
        resource.recycle();
        return new ByteArrayResource(stream.toByteArray());
    }

    /**
     * Linear scan over the first size slots only; slots past size can still hold values left by
     * removeTimestampAt and are ignored.
     */
    public boolean containsTimestamp(long value) {
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (((long[]) this.data)[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies DialogParams into a new ThemedDialog that uses size as its theme. A custom title
     * replaces both the text title and the icon, so the icon is applied only when there is no
     * custom title. Views that already exist get their text set directly.
     */
    public ThemedDialog createDialog() {
        final ThemedDialog dialog = new ThemedDialog(((DialogParams) this.data).context, this.size);
        final View customTitle = ((DialogParams) this.data).customTitle;
        final DialogController controller = dialog.controller;
        if (customTitle != null) {
            controller.customTitleView = customTitle;
        } else {
            final CharSequence title = ((DialogParams) this.data).title;
            if (title != null) {
                controller.title = title;
                final TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            final Drawable icon = ((DialogParams) this.data).icon;
            if (icon != null) {
                controller.icon = icon;
                final ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }
        final CharSequence message = ((DialogParams) this.data).message;
        if (message != null) {
            controller.message = message;
            final TextView messageView = controller.messageView;
            if (messageView != null) {
                messageView.setText(message);
            }
        }
        final CharSequence positiveText = ((DialogParams) this.data).positiveText;
        if (positiveText != null) {
            // -1, -2 and -3 are DialogInterface's positive, negative and neutral button ids.
            controller.setButton(-1, positiveText, ((DialogParams) this.data).positiveListener);
        }
        final CharSequence negativeText = ((DialogParams) this.data).negativeText;
        if (negativeText != null) {
            controller.setButton(-2, negativeText, ((DialogParams) this.data).negativeListener);
        }
        final String neutralText = ((DialogParams) this.data).neutralText;
        if (neutralText != null) {
            controller.setButton(-3, neutralText, ((DialogParams) this.data).neutralListener);
        }
        // The list view is inflated only when an adapter is set. Single-choice lists use
        // singleChoiceLayout and ListView choice mode 1, which is single choice.
        if (((DialogParams) this.data).adapter != null) {
            final AlertController.RecycleListView recycleListView = (AlertController.RecycleListView)((DialogParams)this.data).inflater.inflate(controller.listLayout, null);
            int layout;
            if (((DialogParams) this.data).singleChoice) {
                layout = controller.singleChoiceLayout;
            } else {
                layout = controller.itemLayout;
            }
            ListAdapter listAdapter;
            if (((DialogParams) this.data).adapter != null) {
                listAdapter = ((DialogParams) this.data).adapter;
            } else {
                listAdapter = new ChoiceListAdapter(((DialogParams)this.data).context, layout, android.R.id.text1, null);
            }
            controller.adapter = listAdapter;
            controller.checkedItem = ((DialogParams) this.data).checkedItem;
            if (((DialogParams) this.data).itemClickListener != null) {
                // Clicks go through ItemClickHandler only when a listener was supplied.
                recycleListView.setOnItemClickListener(new ItemClickHandler((DialogParams) this.data, controller));
            }
            if (((DialogParams) this.data).singleChoice) {
                recycleListView.setChoiceMode(1);
            }
            controller.listView = recycleListView;
        }
        dialog.setCancelable(((DialogParams) this.data).cancelable);
        // Closing on an outside touch is switched on only for cancelable dialogs.
        if (((DialogParams) this.data).cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        // Cancel and dismiss listeners are cleared on every build; only a key listener is copied
        // from the params.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        final DialogKeyListener keyListener = ((DialogParams) this.data).keyListener;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    /**
     * Shifts later items left by one and shrinks the count; an index at or past size is ignored.
     * Example: [5,7,9] with size 3, removing 0, leaves 7,9 in the first two slots and size 2, with
     * the old 9 still sitting unread in slot 2.
     */
    public void removeTimestampAt(int index) {
        int count = this.size;
        if (index < count) {
            for (int last = count - 1; index < last; ++index) {
                long[] timestamps = (long[]) this.data;
                timestamps[index] = timestamps[index + 1];
            }

            --this.size;
        }
    }

    /**
     * Each key's list is kept in descending order. The scan skips entries with a higher order and
     * stops at the first with an equal or lower one. It replaces that entry if it holds the same
     * bitmap and inserts before it otherwise. Example: orders [5,3] plus a put of order 4 give
     * [5,4,3]. If no entry qualifies, the new one is appended.
     */
    public synchronized void putBitmap(CacheKey cacheKey, Bitmap bitmap, Map map, int order) {
        LinkedHashMap cache = (LinkedHashMap) this.data;
        ArrayList bitmaps = (ArrayList) cache.get(cacheKey);
        if (bitmaps == null) {
            bitmaps = new ArrayList();
            cache.put(cacheKey, bitmaps);
        }
        // The identity hash plus the weak reference pin down the exact bitmap without keeping it
        // alive.
        int systemId = System.identityHashCode(bitmap);
        CacheEntry newEntry = new CacheEntry(systemId, new WeakReference(bitmap), map, order);
        boolean isInserted = false;
        for (int index = 0; index < bitmaps.size(); index++) {
            CacheEntry existing = (CacheEntry) bitmaps.get(index);
            if (order < existing.order) {
                continue;
            }
            if (existing.identityHashCode == systemId && existing.reference.get() == bitmap) {
                bitmaps.set(index, newEntry);
                isInserted = true;
                break;
            } else {
                bitmaps.add(index, newEntry);
                isInserted = true;
                break;
            }
        }
        if (!isInserted) {
            bitmaps.add(newEntry);
        }
        // The post-increment compares the old count, so the purge runs on the 11th put after a
        // reset, and the purge sets size back to 0.
        if (this.size++ >= 10) {
            removeCollectedEntries();
        }
    }

    /**
     * The setters only store values in DialogParams, with texts resolved right away through its
     * context; nothing reaches a dialog until createDialog runs.
     */
    public void setAdapter(BaseAdapter adapter, DialogInterface.OnClickListener listener) {
        ((DialogParams) this.data).adapter = adapter;
        ((DialogParams) this.data).itemClickListener = listener;
    }

    public void setMessage(int i) {
        ((DialogParams) this.data).message = ((DialogParams) this.data).context.getText(i);
    }

    public void setNegativeButton(int i, DialogInterface.OnClickListener listener) {
        ((DialogParams) this.data).negativeText = ((DialogParams) this.data).context.getText(i);
        ((DialogParams) this.data).negativeListener = listener;
    }

    public void setPositiveButton(int i, DialogInterface.OnClickListener listener) {
        ((DialogParams) this.data).positiveText = ((DialogParams) this.data).context.getText(i);
        ((DialogParams) this.data).positiveListener = listener;
    }

    public void setTitle(int i) {
        ((DialogParams) this.data).title = ((DialogParams) this.data).context.getText(i);
    }

    /**
     * Every call builds a fresh dialog, so repeated calls show separate dialogs.
     */
    public ThemedDialog show() {
        final ThemedDialog alertDialog = this.createDialog();
        alertDialog.show();
        return alertDialog;
    }

    /**
     * Fails fast on a null handle before storing it together with its int.
     */
    public AlertBuilder(final Handle handle, final int i) {
        ParcelRef.requireNotNull(handle);
        this.data = handle;
        this.size = i;
    }

    /**
     * Kind 9 prepares JPEG encoding at quality 100; any other kind makes an empty bitmap cache
     * with size 0.
     */
    public AlertBuilder(final int kind) {
        switch (kind) {
            case 9: {
                this.data = Bitmap.CompressFormat.JPEG;
                this.size = 100;
                return;
            }
            default: {
                this.data = new LinkedHashMap();
                return;
            }
        }
    }

    /**
     * The theme resolved from 0 is kept in size for ThemedDialog. It is also resolved again to
     * build the wrapper context held by DialogParams.
     */
    public AlertBuilder(final Context context) {
        final int theme = ThemedDialog.resolveTheme(context, 0);
        this.data = new DialogParams(new ContextThemeWrapper(context, ThemedDialog.resolveTheme(context, theme)));
        this.size = theme;
    }

    public AlertBuilder() {}
}
