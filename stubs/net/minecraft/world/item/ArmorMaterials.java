// Stand-in for the host.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial IRON = new ArmorMaterial("iron");
}
