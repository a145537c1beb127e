/*
 * Single-method contract for injecting dependencies into a given DeepLinkDialog.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink;

public interface DeepLinkDialogInjector {
    
    void injectDeepLinkDialog(com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkDialog dialog);
}
