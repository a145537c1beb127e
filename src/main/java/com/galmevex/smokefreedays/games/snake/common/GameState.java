/*
 * Lists the four phases of a snake game run, with checks for the playing, paused and game-over
 * phases; READY has no check of its own.
 */
package com.galmevex.smokefreedays.games.snake.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GameState {
    READY,
    PLAYING,
    PAUSE,
    GAME_OVER;

    private static final EnumEntries<GameState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GameState> getEntries() {
        return $ENTRIES;
    }

    public final boolean isPlaying() {
        return this == PLAYING;
    }

    public final boolean isPause() {
        return this == PAUSE;
    }

    public final boolean isGameOver() {
        return this == GAME_OVER;
    }
}
