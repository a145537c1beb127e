/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

object TipsListUtils
