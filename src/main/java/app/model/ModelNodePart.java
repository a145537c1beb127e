/*
 * Links a material id to a mesh part id, with bone map and UV mapping.
 */
package app.model;

public final class ModelNodePart {
	public String materialId;
	public String meshPartId;
	public com.badlogic.gdx.utils.ArrayMap bones;
    public int[][] uvMapping;
}
