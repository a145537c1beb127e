/*
 * Coil image-request listener that acts only on failure: onError sends the failure's throwable to
 * Timber at error level, while the start, success and cancel callbacks are left empty.
 */
package com.galmevex.betterhealth.widgets.common;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import timber.log.Timber;

/**
 * A request listener that logs error of image requests.
 */
public final class ImageRequestErrorLogger implements ImageRequest.Listener {

    @Override
    public void onCancel(@androidx.annotation.NonNull ImageRequest request) {
    }

    @Override
    public void onError(@androidx.annotation.NonNull ImageRequest request,
                        @androidx.annotation.NonNull ErrorResult result) {
        // Only the throwable reaches the log; nothing from the request itself is written.
        Timber.Forest.e(result.getThrowable());
    }

    @Override
    public void onStart(@androidx.annotation.NonNull ImageRequest request) {
    }

    @Override
    public void onSuccess(@androidx.annotation.NonNull ImageRequest request,
                          @androidx.annotation.NonNull SuccessResult result) {
    }
}
