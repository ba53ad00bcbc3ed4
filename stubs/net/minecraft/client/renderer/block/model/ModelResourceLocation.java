// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Joins the text as given, whereas the game lowercases it.
	 */
	public ModelResourceLocation(String id, String variant) { location = id + "#" + variant; }
	public String toString() { return location; }
}
