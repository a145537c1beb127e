/*
 * A home banner row with optional text, optional image and a click action.
 */
package com.galmevex.smokefreedays.ui.modules.home

data class Banner(
    val title: String?,
    val description: String?,
    val image: String?,
    val onClickCallback: () -> Unit
) : HomeItem(2, HomeViewType.BANNER)
