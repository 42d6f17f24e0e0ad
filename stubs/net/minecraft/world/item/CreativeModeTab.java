// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	/**
	 * The label is ignored, while Minecraft keeps it as the tab's name.
	 */
	public CreativeModeTab(String label) {
	}
}
