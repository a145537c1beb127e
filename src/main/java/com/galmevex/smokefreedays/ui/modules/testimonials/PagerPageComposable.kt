/*
 * Composable extension callable only within a PagerScope, given a page index.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

@Composable
fun PagerScope.PagerPageComposable(page: Int) {

}
