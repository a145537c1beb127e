package com.galmevex.smokefreedays.ui.modules.general

object GeneralViewTypeResolver {
    /**
     * Lowercased entry names are compared exactly, so mixed-case or null pageType gives UNKNOWN.
     */
    fun fromPageType(pageType: String?): GeneralViewType {
        // Only a single matching entry counts; no match or several matches give UNKNOWN
        val type = GeneralViewType.entries.filter { it.name.lowercase() == pageType }
        return if (type.size == 1) type[0] else GeneralViewType.UNKNOWN
    }
}
