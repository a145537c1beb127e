/*
 * Installs in a coroutine context as its exception handler and logs each throwable it receives to
 * Timber at error level.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import timber.log.Timber;

public final class CoroutineExceptionLogger
    extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {
  /**
   * The caller supplies the element key; CoroutineExceptionHandler.Key lets the context find this
   * element as its handler.
   */
  public CoroutineExceptionLogger(CoroutineExceptionHandler.Key key){
    super(key);
  }

  @Override
  public void handleException(CoroutineContext context, Throwable throwable) {
    Timber.Forest.e(throwable);
  }
}
