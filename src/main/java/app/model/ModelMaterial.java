package app.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial$MaterialType;

/**
 * Mutable holder: colors, type and textures start null and shininess starts at 0, but opacity
 * starts at 1.
 */
public final class ModelMaterial {
	public String id;
	public ModelMaterial$MaterialType type;
	public com.badlogic.gdx.graphics.b_2 ambient;
	public com.badlogic.gdx.graphics.b_2 diffuse;
	public com.badlogic.gdx.graphics.b_2 specular;
	public com.badlogic.gdx.graphics.b_2 emissive;
	public com.badlogic.gdx.graphics.b_2 reflection;
	public float shininess;
    public float opacity = 1.f;
	public com.badlogic.gdx.utils.d_2 textures;

}
