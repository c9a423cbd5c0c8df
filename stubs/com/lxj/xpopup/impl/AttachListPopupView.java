// Stand-in for XPopup's AttachListPopupView (com.lxj.xpopup, not served): a list of texts shown
// next to a view (here a platform PopupMenu); picking one calls the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView {
    private final PopupMenu menu;

    public AttachListPopupView(Context context, View atView, String[] data, int gravity, final OnSelectListener listener) {
        menu = new PopupMenu(context, atView, gravity);
        for (int i = 0; i < data.length; i++) {
            menu.getMenu().add(Menu.NONE, i, i, data[i]);
        }
        menu.setOnMenuItemClickListener(item -> {
            if (listener != null) listener.onSelect(item.getItemId(), String.valueOf(item.getTitle()));
            return true;
        });
    }

    public AttachListPopupView show() {
        menu.show();
        return this;
    }
}
