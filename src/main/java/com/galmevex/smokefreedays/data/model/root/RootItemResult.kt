/*
 * Plain, non-serializable pairing of a text string with a boolean result.
 */
package com.galmevex.smokefreedays.data.model.root

data class RootItemResult(val text: String, val result: Boolean)
