// Stand-in for XPopup's OnSelectListener (com.lxj.xpopup, not served): the callback of a list
// popup, with the picked item's position and text.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
