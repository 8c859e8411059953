/*
 * Defines the creative tab tabdaymixmod, whose icon is a single mcreator_atomicbomb.block stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_daymixMod {

	public static CreativeTabs tab = new CreativeTabs("tabdaymixmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The item is read only when this runs, so the tab can be built before that item class
			// loads.
			return new ItemStack(mcreator_atomicbomb.block, 1);
		}
	};
}
