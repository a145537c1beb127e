package app.model;

import com.badlogic.gdx.graphics.E_2;

/**
 * Plain data holder: every field starts null and must be filled by the caller.
 */
public final class ModelMeshData {
	public String id;
	public E_2[] attributes;
	public float[] vertices;
	public ModelMeshPart[] parts;
}
