/*
 * One mesh part: its id, primitive type code and short index array.
 */
package app.model;

public final class ModelMeshPart {
	public String id;
	public int primitiveType;
	public short[] indices;

}
