/*
 * Wraps the legend layout's root view as a calendar month header or footer container.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import com.kizitonwose.calendarview.ui.ViewContainer
import com.galmevex.smokefreedays.databinding.LegendBinding

class MonthViewContainer(
    binding: LegendBinding
) : ViewContainer(binding.root)
