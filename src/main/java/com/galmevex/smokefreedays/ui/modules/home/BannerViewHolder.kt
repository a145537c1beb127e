/*
 * Holds an ImageSubtitleTextBinding so HomeAdapter can set the banner text, image and click
 * handler.
 */
package com.galmevex.smokefreedays.ui.modules.home

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.smokefreedays.databinding.ImageSubtitleTextBinding

class BannerViewHolder(val binding: ImageSubtitleTextBinding) : RecyclerView.ViewHolder(binding.root)
