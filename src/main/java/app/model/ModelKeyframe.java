/*
 * One keyframe: its time and an untyped value, null by default.
 */
package app.model;

public final class ModelKeyframe {
    public float keytime;
    public Object value = null;
}
