/*
 * Supplies a carousel entry's ArticlePage and its mission id, a boxed Long that can hold null.
 */
package com.galmevex.betterhealth.components.carousel;

import com.galmevex.betterhealth.components.articles.ArticlePage;

public interface CarouselItem {
    ArticlePage getInfoPage();
    Long getMissionId();
}
