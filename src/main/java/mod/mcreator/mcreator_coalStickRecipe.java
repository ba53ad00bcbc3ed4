/*
 * Holds a mod element whose only code passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_coalStickRecipe extends things_we_never_knew_we_needed.ModElement {
	public mcreator_coalStickRecipe(things_we_never_knew_we_needed instance) {
		super(instance);
	}
}
