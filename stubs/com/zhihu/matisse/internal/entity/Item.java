// Stand-in for Zhihu Matisse's Item (com.zhihu.matisse.internal.entity.Item, ProGuard member
// names): one media entry of the picker, its content uri (c), whether it is an image (c()) or a
// video (d()). Matisse is not served; only matisse/selection/ItemSelection uses it.
package com.zhihu.matisse.internal.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class Item implements Parcelable {
    public final String mimeType;
    public final Uri c;

    public Item(String mimeType, Uri uri) {
        this.mimeType = mimeType;
        this.c = uri;
    }

    public boolean c() {
        return mimeType != null && mimeType.startsWith("image/");
    }

    public boolean d() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mimeType);
        dest.writeParcelable(c, flags);
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in.readString(), in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
