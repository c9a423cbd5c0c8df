/*
 * Binds the first fragment's layout to a Filemanager1ViewModel. It resolves 27 view slots, three
 * of which it keeps as its own fields, and attaches four included tool-row bindings. Setting the
 * view model, or a change in its storage-summary LiveData, sets bits in mDirtyFlags and leads to a
 * rebind. executeBindings then reads and clears those bits in one locked step, refreshes only the
 * views the bits select, and rebinds each include last. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the four includes, so the parent and its children are
 * refreshed, checked and scoped together.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

/**
 * Adds three public view fields, the scroll root and the top and bottom layouts, beyond the views
 * handed to the superclass constructor.
 */
public class Filemanager1sdkFragment1BindingImpl extends Filemanager1sdkFragment1Binding {

    /**
     * Tells mapBindings which slot hosts included layouts, so each included tool row is wrapped in
     * its own binding object instead of being returned as a plain view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views found by id rather than by binding tag; mapBindings
     * looks each one up while walking the inflated tree.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of binding slots. Slot 3 (layoutBottom) hosts four includes of
        // the same tool layout, and they occupy slots 6 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The name, slot and resource arrays are read by position, so entry k of each must
        // describe the same include and all three must keep the same length.
        sIncludes.setIncludes(3, 
            new String[] {"filemanager1sdk_include_pdf_tool", "filemanager1sdk_include_pdf_tool", "filemanager1sdk_include_pdf_tool", "filemanager1sdk_include_pdf_tool"},
            new int[] {6, 7, 8, 9},
            new int[] {com.galrozo.filemanager1sdk.R.layout.filemanager1sdk_include_pdf_tool, com.galrozo.filemanager1sdk.R.layout.filemanager1sdk_include_pdf_tool,
                com.galrozo.filemanager1sdk.R.layout.filemanager1sdk_include_pdf_tool, com.galrozo.filemanager1sdk.R.layout.filemanager1sdk_include_pdf_tool});
        // View ids map to slots 10 to 26. Slots 0 to 9 come from tagged views and includes, so a
        // new entry here must use a free index below 27.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index the private constructor casts, and the cast must
        // match the view's class in the layout, or construction fails with a ClassCastException.
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.rv_categories, 10);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.layout_storage_parts, 11);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.v_storage_image, 12);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.v_storage_video, 13);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.v_storage_audio, 14);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.v_storage_app, 15);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.v_storage_doc, 16);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.v_storage_other, 17);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.v_storage_free, 18);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.fl_ad, 19);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.iv_new_folder, 20);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_new_folder, 21);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.iv_manage_folder, 22);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_manage_folder, 23);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.rv_folders, 24);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.layout_empty_folder, 25);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.layout_search, 26);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Slot 1.
     */
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    /**
     * Slot 3, the same slot that hosts the four included tool rows.
     */
    @NonNull
    public final android.widget.LinearLayout layoutBottom;

    /**
     * Walks the inflated view tree once through mapBindings to fill the slot array, then hands
     * that array to the private constructor.
     */
    public Filemanager1sdkFragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the length of the slot array, so every index used by the constructor below must be
        // smaller.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, ids 0 to 4, that onFieldChange
     * switches over; slot 2 is the storage-summary LiveData.
     */
    private Filemanager1sdkFragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.galrozo.filemanager1sdk.databinding.Filemanager1sdkIncludePdfToolBinding) bindings[8]
            , (com.galrozo.filemanager1sdk.databinding.Filemanager1sdkIncludePdfToolBinding) bindings[6]
            , (com.galrozo.filemanager1sdk.databinding.Filemanager1sdkIncludePdfToolBinding) bindings[9]
            , (com.galrozo.filemanager1sdk.databinding.Filemanager1sdkIncludePdfToolBinding) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.Space) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Clears the binding tags the layout used for slot lookup, now that each view has been
        // resolved to its slot.
        this.layoutFiles.setTag(null);
        this.layoutFolders.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.layoutTop = (android.widget.LinearLayout) bindings[1];
        this.layoutTop.setTag(null);
        this.layoutBottom = (android.widget.LinearLayout) bindings[3];
        this.layoutBottom.setTag(null);
        // Marks each include as contained in this binding, so a rebind request from an include is
        // routed through this parent.
        setContainedBinding(this.includeTool0);
        setContainedBinding(this.includeTool1);
        setContainedBinding(this.includeTool3);
        setContainedBinding(this.includeTool4);
        this.tvStorageSummary.setTag(null);
        // Stores this binding on the root view, so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which no observer sets; it is in both masks, 0x64 and 0x60, used
                // by executeBindings, so a full invalidate refreshes both the summary text and the
                // commands.
                mDirtyFlags = 0x40L;
        }
        // Invalidating the includes as well makes them rebind fully alongside this binding.
        includeTool1.invalidateAll();
        includeTool4.invalidateAll();
        includeTool0.invalidateAll();
        includeTool3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; then each include is asked in turn, and
            // the first one with pending work ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTool1.hasPendingBindings()) {
            return true;
        }
        if (includeTool4.hasPendingBindings()) {
            return true;
        }
        if (includeTool0.hasPendingBindings()) {
            return true;
        }
        if (includeTool3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted: it stores the view model, sets bit 0x20 and schedules a
     * rebind, while any other id changes nothing and returns false. A null view model is stored as
     * given, and the next rebind then clears the summary text and passes null commands.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: id of the view model variable
        if (22 == variableId) {
            this.mViewModel = (com.galrozo.filemanager1sdk.ui.Filemanager1ViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(22);
            // The rebind runs later, so several setVariable calls made before it accumulate their
            // bits and are handled in one pass.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each include lets LiveData observers inside them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTool1.setLifecycleOwner(lifecycleOwner);
        includeTool4.setLifecycleOwner(lifecycleOwner);
        includeTool0.setLifecycleOwner(lifecycleOwner);
        includeTool3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 3 and 4 go to the include handlers, and slot 2 goes to the storage-summary
        // LiveData. A true result tells the base class to schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude0(fieldId);
            case 1 :
                return onChangeInclude1(fieldId);
            case 2 :
                return onChangeViewModelLiveData(fieldId);
            case 3 :
                return onChangeInclude3(fieldId);
            case 4 :
                return onChangeInclude4(fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    public final boolean onChangeInclude0(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as include0, using bit 0x2.
     */
    public final boolean onChangeInclude1(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x64 but not 0x60, so a LiveData update refreshes the summary text
     * without re-reading the commands.
     */
    public final boolean onChangeViewModelLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as include0, using bit 0x8.
     */
    public final boolean onChangeInclude3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as include0, using bit 0x10.
     */
    public final boolean onChangeInclude4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalFiles = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLiveData = null;
        ActionCommand<Object> viewModelFolderCommand = null;
        ActionCommand<Object> viewModelFileCommand = null;
        ActionCommand<Object> viewModelRefreshCommand = null;
        com.galrozo.filemanager1sdk.ui.Filemanager1ViewModel viewModel = mViewModel;

        // Example: a new view model sets 0x20, and 0x20 & 0x64 is 0x20, so this block runs. A
        // LiveData change sets 0x4, and 0x4 & 0x64 is 0x4, so this block also runs, while 0x4 &
        // 0x60 is 0, so the command block is skipped.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.getStorageSummary();
                }

            // Observes the current LiveData on slot 2 and stops observing any previous one; with a
            // null view model, null is passed and slot 2 is left unobserved.
            updateLiveDataRegistration(2, viewModelLiveData);


            if (viewModelLiveData != null) {
                // read viewModel.liveData.getValue()
                viewModelTotalFiles = viewModelLiveData.getValue();
            }
        }
        // Commands are re-read only when the view model itself is replaced or the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.folderCommand
                    viewModelFolderCommand = viewModel.getFolderCommand();
                    // read viewModel.fileCommand
                    viewModelFileCommand = viewModel.getFileCommand();
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model all three commands are null and are still passed to
            // bindCommand.
            ToastUtils.bindCommand(this.layoutFiles, viewModelFileCommand, false);
            ToastUtils.bindCommand(this.layoutFolders, viewModelFolderCommand, false);
            ToastUtils.bindCommand(this.layoutTop, viewModelRefreshCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter skips setText when the new text equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageSummary, viewModelTotalFiles);
        }
        // Each include is rebound after this binding's own views, on every pass, whatever bits
        // were set.
        executeBindingsOn(includeTool1);
        executeBindingsOn(includeTool4);
        executeBindingsOn(includeTool0);
        executeBindingsOn(includeTool3);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include0
        flag 1 (0x2L): include1
        flag 2 (0x4L): viewModel.liveData
        flag 3 (0x8L): include3
        flag 4 (0x10L): include4
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
