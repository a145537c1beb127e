/*
 * Declares three callbacks: attach, which returns a CarouselAttachment, then detach, and
 * onStateRestore, which receives a CarouselScrollState.
 */
package com.galmevex.betterhealth.widgets.carousel;

public interface CarouselAttachment {

    CarouselAttachment attach();

    void detach();

    void onStateRestore(CarouselScrollState scrollState);
}
