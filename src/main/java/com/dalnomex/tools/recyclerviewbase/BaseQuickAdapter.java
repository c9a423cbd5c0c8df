/*
 * A generic RecyclerView adapter base that creates holders of the holder type a subclass declares,
 * using reflection, and lets special view types take a whole row. onCreateViewHolder saves the
 * parent's Context and LayoutInflater in public fields. For types 273, 819 and 1365 it builds a
 * holder directly; any other type goes to onCreateDefViewHolder, and click and long-click
 * listeners are then attached to the holder's clickView. Types 273, 546, 819 and 1365 are treated
 * as full width by both onViewAttachedToWindow, for staggered grids, and the span lookup set in
 * onAttachedToRecyclerView, for plain grids. The untyped onBindViewHolder casts and forwards to
 * the typed overload.
 */
package com.dalnomex.tools.recyclerviewbase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import shared.recycler.adapter.listener.ItemClickListener;
import shared.recycler.adapter.listener.ItemLongClickListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter {
    /**
     * Set in onCreateViewHolder from the parent view; both fields stay null until the first holder
     * is created, so getItemView and onCreateDefViewHolder depend on that call having run.
     */
    public Context context;
    public LayoutInflater layoutInflater;

    /**
     * attachToRoot is false so the RecyclerView adds the view itself, while the parent still
     * supplies fitting layout params.
     */
    public View getItemView(int i, ViewGroup viewGroup) {
        return layoutInflater.inflate(i, viewGroup, false);
    }

    @Override
    public int getItemViewType(int i) {
        if (i >= 0) {
            throw null;
        }
        return 273;
    }

    // Finds the BaseViewHolder subclass from the generic superclass arguments and instantiates it reflectively.
    public K createBaseViewHolder(View view) {
        // The walk starts at the runtime adapter class and climbs one superclass per step, so the
        // most specific declaration is seen first; for example a MyAdapter extending
        // BaseQuickAdapter<Item, MyHolder> finds MyHolder on the first step.
        Class<?> cls = getClass();
        Class<?> cls2 = null;
        while (cls2 == null && cls != null) {
            Type genericSuperclass = cls.getGenericSuperclass();
            if (genericSuperclass instanceof ParameterizedType) {
                Type[] actualTypeArguments = ((ParameterizedType) genericSuperclass).getActualTypeArguments();
                int length = actualTypeArguments.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    Type type = actualTypeArguments[i];
                    // Type arguments that are type variables rather than Class objects are
                    // skipped, and the first argument assignable to BaseViewHolder wins.
                    if ((type instanceof Class) && BaseViewHolder.class.isAssignableFrom((Class) type)) {
                        cls2 = (Class) type;
                        break;
                    }
                    i++;
                }
            }
            cls = cls.getSuperclass();
        }
        // With no holder type found in any superclass, the plain BaseViewHolder is used.
        if (cls2 == null) {
            return (K) new BaseViewHolder(view);
        }
        try {
            // A non-static inner class needs the enclosing adapter as its first constructor argument.
            if (cls2.getName().contains("$") && !Modifier.toString(cls2.getModifiers()).contains("static")) {
                // getDeclaredConstructor needs the exact parameter types, here the runtime adapter
                // class followed by View.
                return (K) ((BaseViewHolder) cls2.getDeclaredConstructor(new Class[]{getClass(), View.class}).newInstance(new Object[]{this, view}));
            }
            return (K) ((BaseViewHolder) cls2.getDeclaredConstructor(new Class[]{View.class}).newInstance(new Object[]{view}));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return (K) new BaseViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Context and inflater are refreshed from the parent on every call, before any holder is
        // built.
        this.context = viewGroup.getContext();
        this.layoutInflater = LayoutInflater.from(this.context);
        BaseViewHolder baseViewHolder = null;
        switch (i) {
            case 273:
                // These special types get neither onCreateDefViewHolder nor click listeners.
                baseViewHolder = createBaseViewHolder(null);
                break;
            case 546:
                throw null;
            case 819:
                baseViewHolder = createBaseViewHolder(null);
                break;
            case 1365:
                baseViewHolder = createBaseViewHolder(null);
                break;
            default:
                baseViewHolder = onCreateDefViewHolder(viewGroup, i);
                // Listeners are attached only when both the holder and its clickView are non-null;
                // both listeners get this adapter and the holder.
                if (!(baseViewHolder == null || baseViewHolder.clickView == null)) {
                    baseViewHolder.clickView.setOnClickListener(new ItemClickListener(this, baseViewHolder));
                    baseViewHolder.clickView.setOnLongClickListener(new ItemLongClickListener(this, baseViewHolder));
                }
                break;
        }
        return baseViewHolder;
    }

    /**
     * Default path for ordinary view types; subclasses can override it to inflate their own item
     * layout.
     */
    public K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(layoutInflater.inflate(0, parent, false));
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // The cast requires every holder passed in to be a BaseViewHolder, which holds for holders
        // made by onCreateViewHolder.
        BaseViewHolder baseHolder = (BaseViewHolder) holder;
        super.onViewAttachedToWindow(baseHolder);
        int viewType = baseHolder.getItemViewType();
        // These are the same four types that the grid span lookup stretches to full width.
        if (viewType == 1365 || viewType == 273 || viewType == 819 || viewType == 546) {
            setFullSpan2(baseHolder);
        }
    }

    public void setFullSpan2(RecyclerView.ViewHolder holder) {
        // Only StaggeredGridLayoutManager params support full span; with any other layout manager
        // nothing changes.
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            // For example with a span count of 3, a type-273 position gets 3 spans and an ordinary
            // item gets 1.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = BaseQuickAdapter.this.getItemViewType(position);
                    if (type == 1365 || type == 273 || type == 819 || type == 546) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return 1;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        throw null;
    }

    @Override
    public long getItemId(int position) {
        // Using the position as the id means an item's id changes whenever items are inserted or
        // removed before it.
        return (long) position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts to the declared holder type K so subclasses can bind without casting.
        onBindViewHolder((K) (BaseViewHolder) holder, position);
    }

    public void onBindViewHolder(K holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                holder.getLayoutPosition();
                throw null;
            case 273:
                return;
            case 546:
                throw null;
            case 819:
                return;
            case 1365:
                return;
            default:
                holder.getLayoutPosition();
                throw null;
        }
    }
}
