/*
 * Coil image-request listener whose only effect is logging a failed request's throwable through
 * Timber at error level; its start, success and cancel callbacks do nothing, just as in
 * ImageRequestErrorLogger.
 */
package com.galmevex.betterhealth.widgets.common;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import timber.log.Timber;

public final class ImageRequestLogListener implements ImageRequest.Listener {

    @Override
    public void onCancel(ImageRequest request) {
    }

    @Override
    public void onError(ImageRequest request, ErrorResult result) {
        Timber.Forest.e(result.getThrowable());
    }

    @Override
    public void onStart(ImageRequest request) {
    }

    @Override
    public void onSuccess(ImageRequest request, SuccessResult result) {
    }
}
