/*
 * Groups three platform calls from API level 29: creating a named RenderNode, switching off
 * enforced status bar contrast on a window, and placing a render node at the origin with a given
 * size.
 */
package overscroll;

import android.graphics.RenderNode;
import android.view.Window;

public abstract class OverscrollEffectHelper {
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void disableStatusBarContrast(final Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void setRenderNodePosition(final RenderNode renderNode, final int width, final int height) {
        renderNode.setPosition(0, 0, width, height);
    }
}
