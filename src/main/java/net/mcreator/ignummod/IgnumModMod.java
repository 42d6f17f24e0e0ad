/*
 * Marks the class as the mod's entry point; the id in @Mod matches MODID, which other classes
 * reuse for their names.
 */
package net.mcreator.ignummod;

import net.minecraftforge.fml.common.Mod;

@Mod("ignum_mod")
public class IgnumModMod {
	public static final String MODID = "ignum_mod";
}
