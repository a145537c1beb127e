package com.galmevex.smokefreedays.data.db.dao;

import com.galmevex.smokefreedays.data.model.OnBoardingSlide;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The raw List overrides accept any element type at compile time. Callers must still pass
 * OnBoardingSlide items, or binding fails at runtime.
 */
public interface OnBoardingSlideDao extends BaseDao {
    @Override
    Object deleteAll(List items, Continuation $completion);

    Object getByType(String type, Continuation<? super List<OnBoardingSlide>> $completion);

    Object getAll(Continuation<? super List<OnBoardingSlide>> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    @Override
    Object insertAll(List items, Continuation $completion);

    Object replaceAll(List<OnBoardingSlide> onBoardingSlides,
            Continuation<? super Unit> $completion);

    @Override
    Object updateAll(List items, Continuation $completion);
}
