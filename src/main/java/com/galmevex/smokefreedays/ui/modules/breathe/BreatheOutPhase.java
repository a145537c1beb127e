/*
 * Models the breathe-out step as one shared BreatheUiState object, created once by the private
 * constructor with the label "Breathe Out" and exposed as INSTANCE. toString returns a shorter tag
 * than that label. Since equals accepts any BreatheOutPhase, the fixed hashCode keeps equal
 * objects hashing alike.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

public final class BreatheOutPhase extends com.galmevex.smokefreedays.ui.modules.breathe.BreatheUiState {
    public static final com.galmevex.smokefreedays.ui.modules.breathe.BreatheOutPhase INSTANCE = new com.galmevex.smokefreedays.ui.modules.breathe.BreatheOutPhase();
    public static final int $stable = 0;
    
    private BreatheOutPhase() {
        super("Breathe Out");
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "BreatheOut";
    }
    
    @java.lang.Override()
    public int hashCode() {
        return 827004139;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.galmevex.smokefreedays.ui.modules.breathe.BreatheOutPhase)) {
            return false;
        }
        return true;
    }
}
