/*
 * Declares the onboarding slide DAO's suspending operations. It reads all slides or only the
 * slides of one type string, deletes every slide through the deleteAll overload that takes only a
 * continuation, and adds replaceAll beside the inherited bulk writes.
 */
package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.OnBoardingSlide;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The List overrides restate BaseDao's bulk writes for OnBoardingSlide items.
 */
public interface OnBoardingSlideDao extends BaseDao<OnBoardingSlide> {
    @Override
    Object deleteAll(List<? extends OnBoardingSlide> items, Continuation<? super Unit> $completion);

    /**
     * The type argument is a plain string compared against the slides' type column.
     */
    Object getByType(String type, Continuation<? super List<OnBoardingSlide>> $completion);

    Object getAll(Continuation<? super List<OnBoardingSlide>> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    @Override
    Object insertAll(List<? extends OnBoardingSlide> items, Continuation<? super List<Long>> $completion);

    /**
     * replaceAll takes List<OnBoardingSlide> with no wildcard, so a list declared with a subtype
     * of OnBoardingSlide is not accepted.
     */
    Object replaceAll(List<OnBoardingSlide> onBoardingSlides,
            Continuation<? super Unit> $completion);

    @Override
    Object updateAll(List<? extends OnBoardingSlide> items, Continuation<? super Unit> $completion);
}
