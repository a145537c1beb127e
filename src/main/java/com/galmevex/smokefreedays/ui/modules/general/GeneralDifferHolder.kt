package com.galmevex.smokefreedays.ui.modules.general

/**
 * Exposes the differ of [GeneralScreenAdapter].
 */
object GeneralDifferHolder {
    /**
     * Computed getter, so each read returns whatever GeneralScreenAdapter.differ holds at that
     * moment.
     */
    val differ
        get() = GeneralScreenAdapter.differ
}
