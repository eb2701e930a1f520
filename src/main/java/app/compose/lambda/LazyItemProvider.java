/*
 * Supplies a lazy layout with item count, keys, indices and composed content. Item data comes from
 * a LazyListHolder, key lookups from a KeyIndexMap and pinned items from a ListState. Equality and
 * hashing depend on the holder alone, so two providers over the same holder compare equal even
 * when their state or cache differ.
 */
package app.compose.lambda;

import indexing.KeyIndexMap;

import lazylayout.IntervalContent;
import lazylayout.LazyLayoutItems;

import composition.ComposeContext;
import composition.RestartScope;

import composelambdas.ComposableLambdas;

import layouts.ItemContentLambda;

import restart.ItemRestartLambda;

import runtime.Equality;

public final class LazyItemProvider implements LazyLayoutItems {
    public final KeyIndexMap cache;
    public final ListState listState;
    public final LazyListHolder holder;

    public LazyItemProvider(ListState listState, LazyListHolder lazyListHolder, KeyIndexMap keyIndexMap) {
        this.listState = listState;
        this.holder = lazyListHolder;
        this.cache = keyIndexMap;
    }

    @Override
    public final Object resolveKey(int i) {
        // A key cached for the index wins; when the map has none, the holder supplies its default
        // key for that index.
        Object key = this.cache.keyAt(i);
        return key == null ? this.holder.defaultKey(i) : key;
    }

    @Override
    public final int getItemCount() {
        // The count comes from the size of the holder's layout-info map, not from the list state.
        return this.holder.getLayoutInfo().size;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.cache.indexOf(obj);
    }

    @Override
    public final Object getKey(int i) {
        return this.holder.contentType(i);
    }

    @Override
    public final void itemContent(int i, Object obj, ComposeContext composer, int i2) {
        composer.startRestartGroup(1493551140);
        // Packs change bits per input: the index gives 4 if changed and 2 if not, the key object
        // 32 or 16, and this provider 256 or 128, merged with the caller's flags.
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changedObject(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Skip the item when none of its inputs changed
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            // With all three inputs unchanged the bits are 2|16|128 = 146, and masking with 147
            // also requires bit 1 of the caller flags to be clear.
            composer.skipToGroupEnd();
        } else {
            // Flags are remapped to the callee's argument order: key bits 16/32 shift right by 3
            // to 2/4, index bits 2/4 shift left by 3 to 16/32, and 3072 is ORed in as it stands.
            IntervalContent.pinnableItem(obj, i, listState.pinnedItems, ComposableLambdas.remember(726189336, new ItemContentLambda(this, i, 2), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps a lambda holding this provider, the index, the key object
            // and the caller flags.
            scope.updateBlock = new ItemRestartLambda(this, i, obj, i2, 1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyListHolder b = ((LazyItemProvider) obj).holder;
        return Equality.areEqual(this.holder, b);
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
