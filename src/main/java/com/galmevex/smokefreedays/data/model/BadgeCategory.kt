/*
 * Holds a badge category's id, title, priority and visibility, and can be serialized with
 * kotlinx.serialization or passed through an Android Parcel via CREATOR.
 */
package com.galmevex.smokefreedays.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class BadgeCategory(
    val id: Int,
    val title: String,
    val priority: Int,
    val visible: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BadgeCategory> = object : Parcelable.Creator<BadgeCategory> {
            override fun createFromParcel(parcel: Parcel): BadgeCategory = BadgeCategory(parcel)
            override fun newArray(size: Int): Array<BadgeCategory?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in the same order writeToParcel writes them. A null title throws at the !!,
     * and any nonzero int becomes visible = true.
     */
    private constructor(parcel: Parcel): this(
        id = parcel.readInt(),
        title = parcel.readString()!!,
        priority = parcel.readInt(),
        visible = parcel.readInt() != 0
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeInt(priority)
        dest.writeInt(if (visible) 1 else 0)
    }

    override fun describeContents(): Int = 0
}
