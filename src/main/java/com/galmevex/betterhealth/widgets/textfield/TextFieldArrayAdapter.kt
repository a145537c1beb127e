package com.galmevex.betterhealth.widgets.textfield

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/**
 * The items of a [BHSpinner]. Its filter keeps every item, so the whole list shows whatever
 * text the spinner holds.
 */
class TextFieldArrayAdapter(
    context: Context,
    items: List<String>
) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {

    private val noOpFilter = NoOpFilter()

    override fun getFilter(): Filter = noOpFilter
}
