// Stand-in for the com.hhjz ad SDK's guide adapter: the app makes and fills the first-start guide
// pages; AdGuideActivity shows them.
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {

    public abstract int getItemCount();

    public abstract View createView(ViewGroup viewGroup);

    public abstract void onBindView(View view, int position);
}
