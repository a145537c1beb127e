package com.galmevex.betterhealth.components.moodbottomdialog

/** The mood a user picked, handed from the mood selector to the dialog that answers it. */
data class MoodBottomDialogType(val type: BHMoodBottomDialogType)
