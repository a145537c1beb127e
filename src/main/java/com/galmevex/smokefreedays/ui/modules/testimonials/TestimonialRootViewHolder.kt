/*
 * RecyclerView holder built on a ConstraintRootBinding root, and the binding is not kept as a
 * property.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.ConstraintRootBinding

class TestimonialRootViewHolder(
    binding: ConstraintRootBinding
) : RecyclerView.ViewHolder(binding.root)
