/*
 * Binds the local music screen. The constructor maps five slots: the root in slot 0, the tagged
 * back icon in slot 1, and three views found by id in slots 2 to 4. executeBindings takes
 * busHelper from the view model and attaches it to the back icon. Bit 0x1 of the dirty flags means
 * the view model changed and 0x2 means a full rebind; either bit rewires the icon.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.LocalMusicViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityLocalMusicBindingImpl extends ActivityLocalMusicBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 2 through 4; slots 0 and 1 are filled from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 2);
        sViewsWithIds.put(R.id.rv_music, 3);
        sViewsWithIds.put(R.id.empty_layout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLocalMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityLocalMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The back icon's binding tag is cleared once it has been mapped.
        this.backIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. It stores the view model, sets bit 0x1 and requests a
        // rebind; any other id returns false.
        if (5 == variableId) {
            this.viewModel = (LocalMusicViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change that arrives during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalMusicViewModel viewModel = this.viewModel;
        // Stays null when no view model is set, and is then bound to the back icon as null.
        ActionCommand<Object> busHelper = null;

        // For example, the 0x2 set by invalidateAll in the constructor passes the mask, so the
        // icon is wired once even before a view model arrives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    busHelper = viewModel.getBusHelper();
                }
            ToastUtils.bindCommand(this.backIcon, busHelper, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
