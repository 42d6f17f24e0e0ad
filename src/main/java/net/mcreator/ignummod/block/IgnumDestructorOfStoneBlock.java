/*
 * Defines a block that runs IgnumDestructorOfStoneAlSucederUnTickProcedure on a repeating cycle.
 * m_6807_ makes the first world.m_6219_().m_5945_ request for this block at its own position, and
 * each m_7458_ call runs the procedure and then makes the same request again with the same 10. The
 * cycle keeps going only because each pass issues the next request.
 */
package net.mcreator.ignummod.block;

import java.util.Random;

import net.mcreator.ignummod.procedures.IgnumDestructorOfStoneAlSucederUnTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IgnumDestructorOfStoneBlock extends Block {
	public IgnumDestructorOfStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("ignum_destructor_of_stone");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super so the inherited work is done first; without this request m_7458_ would
		// have no first pass to start the chain.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is unpacked into separate ints because the procedure takes x, y and z
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		IgnumDestructorOfStoneAlSucederUnTickProcedure.execute(world, x, y, z);
		// Issued after the procedure returns, repeating the request from m_6807_ so that the next
		// pass follows this one.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
