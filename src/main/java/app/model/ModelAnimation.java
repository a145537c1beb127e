/*
 * Holds an animation's id and its raw-typed list of per-node animations.
 */
package app.model;

public final class ModelAnimation {
    public String	id;

    public com.badlogic.gdx.utils.Array nodeAnimations = new com.badlogic.gdx.utils.Array();

}
