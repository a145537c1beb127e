/*
 * Hands a list, together with a shared GeneralScreenAdapter, to one of three screens' submit
 * handlers chosen by the constructor's id. Id 0 goes to the search screen, id 1 to testimonials,
 * and any other value to the testimonial preview. The handler's return value is passed back
 * unchanged.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search;

import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter;
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsFragment;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GeneralFragmentListFunction implements Function1 {
    public final int id;
    public final GeneralScreenAdapter adapter;

    public GeneralFragmentListFunction(GeneralScreenAdapter generalScreenAdapter, int i) {
        this.id = i;
        this.adapter = generalScreenAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The raw List cast does not check element types, so a wrong element type is only
                // noticed inside the handler.
                return DiscoverSearchFragment.submitScreenList(this.adapter, (List) obj);
            case 1:
                return TestimonialsFragment.submitMissions(this.adapter, (List) obj);
            default:
                return TestimonialPreviewFragment.submitGeneralArticles(this.adapter, (List) obj);
        }
    }
}
