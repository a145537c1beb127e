/*
 * Groups a mesh id, its vertex attribute layout, flat vertex floats and parts.
 */
package app.model;

import com.badlogic.gdx.graphics.VertexAttribute;

public final class ModelMeshData {
	public String id;
	public VertexAttribute[] attributes;
	public float[] vertices;
	public ModelMeshPart[] parts;
}
