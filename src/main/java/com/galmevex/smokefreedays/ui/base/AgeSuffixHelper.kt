/*
 * Maps an age to one of four band suffixes, e.g. 30 gives "_25_34".
 */
package com.galmevex.smokefreedays.ui.base

fun Int.getAgeSuffix(): String =
        when {
            this <= 24 -> "_24"
            25 <= this && this < 35 -> "_25_34"
            35 <= this && this < 45 -> "_35_44"
            else -> "_45"
        }
