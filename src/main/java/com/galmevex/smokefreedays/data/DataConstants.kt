/*
 * Declares an empty singleton object with no members or constants.
 */
package com.galmevex.smokefreedays.data

object DataConstants {
}
