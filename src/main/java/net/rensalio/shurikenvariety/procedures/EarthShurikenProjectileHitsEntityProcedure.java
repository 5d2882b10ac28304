/*
 * Places the same kind of three-by-three, three-layer cube of f_50069_ and f_50493_ as
 * EarthShurikenProjectileHitsAnythingProcedure, but one block lower, at y, y+1 and y+2, so the
 * cube starts at the given height itself. Which block kind sits at each position differs from that
 * procedure, so the two cannot be merged by shifting the offsets alone.
 */
package net.rensalio.shurikenvariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthShurikenProjectileHitsEntityProcedure {

    /**
     * No position is checked before writing, so the blocks at and around the given point are
     * replaced whatever they were; for y = 64.0 the layers are 64, 65 and 66. Every write passes
     * flag 3.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The y+1 centre gets f_50069_ here but is rewritten with f_50493_ near the end, so the
        // later value is the one left in the world.
        world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50069_.m_49966_(), 3);
        // Overwrites the first call's block at the y+1 centre.
        world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
    }

}
