/*
 * An audio track record that can travel in a Parcel. writeToParcel and the private Parcel
 * constructor handle the six fields in the same order, and CREATOR rebuilds instances from a
 * Parcel.
 */
package com.dalnomex.tools.videoedit.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One audio track of the device (MediaStore): display name, file path, album, artist, size in
 * bytes and duration in milliseconds.
 */
class Music(
    val title: String?,
    val musicPath: String?,
    val album: String?,
    val artist: String?,
    val size: Long,
    val duration: Long,
) : Parcelable {
    /**
     * Accepts an Int duration and widens it to Long.
     */
    constructor(title: String?, musicPath: String?, album: String?, artist: String?, size: Long, duration: Int) :
        this(title, musicPath, album, artist, size, duration.toLong())

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so any change to one must
     * be mirrored in the other.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(musicPath)
        parcel.writeString(album)
        parcel.writeString(artist)
        parcel.writeLong(size)
        parcel.writeLong(duration)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR, so Kotlin exposes it as the static CREATOR field that Parcelable lookup
     * needs.
     */
    companion object CREATOR : Parcelable.Creator<Music> {
        override fun createFromParcel(parcel: Parcel): Music = Music(parcel)

        override fun newArray(size: Int): Array<Music?> = arrayOfNulls(size)
    }
}
