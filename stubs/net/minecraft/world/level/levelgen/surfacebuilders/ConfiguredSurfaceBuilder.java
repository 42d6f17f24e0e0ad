// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> f_74763_;
	public final C f_74764_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		f_74763_ = surfaceBuilder;
		f_74764_ = config;
	}
}
