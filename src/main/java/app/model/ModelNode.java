/*
 * Node with id, translation, rotation, scale, mesh id and parts; nested children form a tree.
 */
package app.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

public final class ModelNode {
	public String id;
	public Vector3 translation;
	public Quaternion rotation;
	public Vector3 scale;
	public String meshId;
	public ModelNode[] children;
	public ModelNodePart[] parts;
}
