package photoedit.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment;

/**
 * Long press on a saved work: not handled (returns false), so the press falls through.
 */
public final class PhotoEditHomeHelper implements OnItemLongClickListener {
    public final PhotoEditOneHomeFragment fragment;

    public PhotoEditHomeHelper(PhotoEditOneHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        return false;
    }
}
