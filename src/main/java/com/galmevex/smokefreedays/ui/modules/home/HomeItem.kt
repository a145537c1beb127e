package com.galmevex.smokefreedays.ui.modules.home

/**
 * Base class for the different types of items shown on the Home screen
 */
sealed class HomeItem(val id: Int, val type: HomeViewType)
