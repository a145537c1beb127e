/*
 * A class with a private constructor and an empty companion, so it cannot be instantiated from
 * outside.
 */
package com.galmevex.smokefreedays.util

class UtilityHolder private constructor() {
    companion object {  // singleton pattern
    }
}
