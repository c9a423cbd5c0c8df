/*
 * Tracks the media items a user has picked, together with a collection type code. It exposes their
 * Uris or resolved paths, a count and an empty test. saveState writes the set and the code into a
 * Bundle. checkItem builds an error message, and removeItem recomputes the code after a removal.
 * Every method reads selectedItems, so it must be assigned before any call.
 */
package matisse.selection;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import com.dalderex.mfjjyjcp.R;
import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.common.base.util.CoroutineUtils;
import matisse.result.SelectionErrorResult;
import matisse.util.MediaFileUtils;

public class ItemSelection {
    public final Context context;
    /**
     * Never set in this class, so it must be assigned before any method runs, or that method
     * throws NullPointerException.
     */
    public Set<Item> selectedItems;
    /**
     * In removeItem, 0 means empty, 1 means only items with c() true, 2 means only items with d()
     * true, and 3 means both kinds.
     */
    public int collectionType = 0;

    public ItemSelection(Context context) {
        this.context = context;
    }

    public List<String> getSelectedPaths() {
        List<String> result = new ArrayList<>();
        for (Item item : selectedItems) {
            // One entry per item, in the set's iteration order, resolved from the item's Uri field
            // c.
            String path = CoroutineUtils.getPathFromUri(item.c, context);
            result.add(path);
        }
        return result;
    }

    public List<Uri> getSelectedUris() {
        List<Uri> result = new ArrayList<>();
        for (Item item : selectedItems) {
            result.add(item.c);
        }
        return result;
    }

    public int count() {
        return selectedItems.size();
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        // The set is copied into an ArrayList because putParcelableArrayList takes an ArrayList.
        bundle.putParcelableArrayList("state_selection", new ArrayList<>(selectedItems));
        bundle.putInt("state_collection_type", collectionType);
        return bundle;
    }

    public SelectionErrorResult checkItem(Item item) {
        // An empty selection gets the over-count message with quantity 0.
        if (isEmpty()) {
            String quantityString;
            try {
                // The quantity 0 both chooses the plural form and fills the format argument.
                // Either failure falls back to the plain string resource formatted with 0.
                quantityString = context.getResources().getQuantityString(R.plurals.error_over_count, 0, Integer.valueOf(0));
            } catch (Resources.NotFoundException e) {
                quantityString = context.getString(R.string.error_over_count, Integer.valueOf(0));
            } catch (NoClassDefFoundError e) {
                quantityString = context.getString(R.string.error_over_count, Integer.valueOf(0));
            }
            return new SelectionErrorResult(quantityString);
        }
        String tag = MediaFileUtils.TAG;
        // A selection that is not empty gets the file-type error.
        return new SelectionErrorResult(context.getString(R.string.error_file_type));
    }

    public boolean isEmpty() {
        return selectedItems.size() == 0;
    }

    public boolean removeItem(Item item) {
        boolean removed = selectedItems.remove(item);
        if (removed) {
            // Removing the last item resets the type to 0. Otherwise only a type of 3 is
            // recomputed, and types 1 and 2 are kept as they are.
            if (selectedItems.size() == 0) {
                collectionType = 0;
            } else if (collectionType == 3) {
                // Recompute the collection type from the remaining items
                boolean hasImages = false;
                boolean hasVideos = false;
                for (Item i : selectedItems) {
                    if (i.c() && !hasImages) {
                        hasImages = true;
                    }
                    if (i.d() && !hasVideos) {
                        hasVideos = true;
                    }
                }
                // For example, with A (c() true) and B (d() true), removing B leaves only c()
                // items, so the type becomes 1. If no remaining item reports either, the type
                // stays 3.
                if (hasImages && hasVideos) {
                    collectionType = 3;
                } else if (hasImages) {
                    collectionType = 1;
                } else if (hasVideos) {
                    collectionType = 2;
                }
            }
        }
        // The result is false when the item was not in the set, and the type is then left
        // untouched.
        return removed;
    }
}
