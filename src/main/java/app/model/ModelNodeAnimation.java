/*
 * Names a node by id and holds raw arrays of its translation, rotation and scaling tracks.
 */
package app.model;

public final class ModelNodeAnimation {
    public String nodeId;
    public com.badlogic.gdx.utils.Array	translation;
    public com.badlogic.gdx.utils.Array	rotation;
    public com.badlogic.gdx.utils.Array	scaling;
}
