/*
 * Models the breathe-in step of the breathing screen as one shared BreatheUiState object. The
 * private constructor builds it with the label "Breathe In" and publishes it as INSTANCE. equals
 * accepts any BreatheInPhase and hashCode returns a fixed constant, so equal objects always hash
 * alike.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

public final class BreatheInPhase extends com.galmevex.smokefreedays.ui.modules.breathe.BreatheUiState {
    public static final com.galmevex.smokefreedays.ui.modules.breathe.BreatheInPhase INSTANCE = new com.galmevex.smokefreedays.ui.modules.breathe.BreatheInPhase();
    public static final int $stable = 0;
    
    private BreatheInPhase() {
        super("Breathe In");
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "BreatheIn";
    }
    
    @java.lang.Override()
    public int hashCode() {
        return -111869976;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Any BreatheInPhase counts as equal, because the class carries no fields of its own to
        // compare.
        if (!(other instanceof com.galmevex.smokefreedays.ui.modules.breathe.BreatheInPhase)) {
            return false;
        }
        return true;
    }
}
