/*
 * RecyclerView holder whose row is a TestimonialBinding root, with the binding kept public.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.TestimonialBinding

class MissionViewHolder(
   val binding: TestimonialBinding
) : RecyclerView.ViewHolder(binding.root)
