/*
 * A single callback that receives clicks tagged with their source id.
 */
package com.galmevex.smokefreedays.generated.callback;

import android.view.View;

public interface OnClickCallback {
    void _internalCallbackOnClick(int sourceId , View callbackArg0);
}
