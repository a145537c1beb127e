/*
 * A Filter whose filtering step returns null and whose publish step does nothing, so no results
 * are ever produced or shown.
 */
package com.galmevex.betterhealth.widgets.textfield;

import android.widget.Filter;

public final class NoOpFilter extends Filter {
    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        return null;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
    }
}
