/*
 * RecyclerView holder whose row is an IndicatorBinding root, with the binding kept public.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.IndicatorBinding

class TestimonialViewHolder(
   val binding: IndicatorBinding
) : RecyclerView.ViewHolder(binding.root)
