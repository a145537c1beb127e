package app.model;

/**
 * Tied to a node by nodeId; translation, rotation and scaling start null.
 */
public final class ModelNodeAnimation {
    public String nodeId;
    public com.badlogic.gdx.utils.d_2	translation;
    public com.badlogic.gdx.utils.d_2	rotation;
    public com.badlogic.gdx.utils.d_2	scaling;
}
