/*
 * Holds typed references to the back button, clear button and works list of one screen's layout,
 * so callers reach them without looking views up by id. Videoedit1ActivityQuaroLinBindingImpl
 * locates the views and passes them in through the constructor, and the fields never change after
 * that.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Videoedit1ActivityQuaroLinBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final RecyclerView worksRecycler;

    /**
     * The views arrive already found and cast by the subclass. localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public Videoedit1ActivityQuaroLinBinding(Object bindingComponent, View root,
                                              int localFieldCount, ImageView backButton,
                                              ImageView clearButton,
                                              RecyclerView worksRecycler,
                                              TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.worksRecycler = worksRecycler;
    }
}
