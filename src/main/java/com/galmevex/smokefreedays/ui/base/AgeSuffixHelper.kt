package com.galmevex.smokefreedays.ui.base

class AgeSuffixHelper private constructor() {
    /**
     * Any age up to 24, negatives included, gives "_24". Any age of 45 and over gives "_45".
     */
    fun getAgeSuffix(age: Int): String =
        when {
            age <= 24 -> "_24"
            25 <= age && age < 35 -> "_25_34"
            35 <= age && age < 45 -> "_35_44"
            else -> "_45"
        }
}
