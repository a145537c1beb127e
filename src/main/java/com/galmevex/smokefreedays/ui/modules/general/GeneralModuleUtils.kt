/*
 * Declares an empty singleton object with no members.
 */
package com.galmevex.smokefreedays.ui.modules.general

object GeneralModuleUtils
