/*
 * Holds one material's id, libGDX material type, five colors, shininess, opacity and an untyped
 * texture list.
 */
package app.model;



public final class ModelMaterial {
	public String id;
	public com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial.MaterialType type;
	public com.badlogic.gdx.graphics.Color ambient;
	public com.badlogic.gdx.graphics.Color diffuse;
	public com.badlogic.gdx.graphics.Color specular;
	public com.badlogic.gdx.graphics.Color emissive;
	public com.badlogic.gdx.graphics.Color reflection;
	public float shininess;
    /**
     * Opacity starts at 1, fully opaque; the other fields start null or zero.
     */
    public float opacity = 1.f;
	public com.badlogic.gdx.utils.Array textures;

}
