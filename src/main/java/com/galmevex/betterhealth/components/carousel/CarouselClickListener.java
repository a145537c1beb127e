/*
 * Turns a click on a carousel view into a call to one of two static handlers on
 * CarouselRowAdapter. The adapter and ArticlePage fixed at construction are passed together with
 * the clicked view.
 */
package com.galmevex.betterhealth.components.carousel;

import android.view.View;

import com.galmevex.betterhealth.components.articles.ArticlePage;

public final class CarouselClickListener implements android.view.View.OnClickListener {
    public final int clickType;
    public final CarouselRowAdapter controller;
    public final ArticlePage page;

    public CarouselClickListener(CarouselRowAdapter controller, ArticlePage page, int clickType) {
        this.clickType = clickType;
        this.controller = controller;
        this.page = page;
    }

    @Override
    public final void onClick(View it) {
        // 0 selects the first-item handler, and every other value, negative ones included, goes to
        // the second.
        switch(clickType) {
            case 0:
                CarouselRowAdapter.onFirstItemClick(controller, page, it);
                break;
            default:
                CarouselRowAdapter.onSecondItemClick(controller, page, it);
        }
    }
}
