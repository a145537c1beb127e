/*
 * Lets an item report its GeneralViewType; the card click listener carries such items to adapter
 * handlers.
 */
package com.galmevex.smokefreedays.ui.modules.general;

public interface GeneralViewTyped {
    GeneralViewType getViewType();
}
