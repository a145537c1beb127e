/*
 * Declares an empty class whose private constructor stops outside code from creating instances.
 */
package com.galmevex.smokefreedays.util

class ConstantsHolder private constructor()
