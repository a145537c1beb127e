/*
 * Declares libGDX asset descriptors for two bitmap fonts and one gameplay texture atlas, reachable
 * as static constants or through getters on the one shared instance, so asset-loading code can
 * refer to each file by path and type.
 */
package assets;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public final class GameAssets {
    public static final GameAssets INSTANCE = new GameAssets();

    public static final AssetDescriptor UI_FONT =
            new AssetDescriptor("fonts/font_content.fnt", BitmapFont.class);

    public static final AssetDescriptor UI_FONT_VALUES =
            new AssetDescriptor("fonts/font_header.fnt", BitmapFont.class);

    public static final AssetDescriptor GAMEPLAY =
            new AssetDescriptor("gameplay/gameplay.atlas", TextureAtlas.class);

    /**
     * Private, so INSTANCE is the only instance.
     */
    private GameAssets() {
    }

    public final AssetDescriptor getUI_FONT() {
        return UI_FONT;
    }

    public final AssetDescriptor getUI_FONT_VALUES() {
        return UI_FONT_VALUES;
    }

    public final AssetDescriptor getGAMEPLAY() {
        return GAMEPLAY;
    }
}
