package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

/**
 * What the carousel subitem bindings (small, couch small, wlp small, large and horizontal) bind alike. Each
 * Impl keeps its own setters, as each base class holds its own fields, and hands its views and values here.
 * Dirty flags: 0x1 marker (completed overlay or arrow), 0x2 categoryLabel, 0x4 bodyTitle, 0x8 hideImage,
 * 0x10 imageUrl; an Impl numbers its other variables from 0x20 and sets every flag for a full rebind.
 */
final class CarouselSubitemBinder {

    private CarouselSubitemBinder() {
    }

    /** Maps the layout's views, in the order given, to the binding indexes 1, 2, ... (0 is the root). */
    static SparseIntArray viewIds(int... ids) {
        SparseIntArray viewsWithIds = new SparseIntArray();
        for (int i = 0; i < ids.length; i++) {
            viewsWithIds.put(ids[i], i + 1);
        }
        return viewsWithIds;
    }

    static void bind(long dirtyFlags, View marker, boolean showMarker, TextView category, @Nullable String categoryLabel,
            TextView title, @Nullable String bodyTitle, ImageView thumb, @Nullable Boolean hideImage, @Nullable String imageUrl) {
        if ((dirtyFlags & 0x1L) != 0) {
            CommonBindingAdapters.setVisibility(marker, showMarker);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            category.setText(categoryLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            title.setText(bodyTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBindingAdapters.setVisibility(thumb, !Boolean.TRUE.equals(hideImage));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            ImageBindingAdapters.loadImage(thumb, imageUrl);
        }
    }
}
