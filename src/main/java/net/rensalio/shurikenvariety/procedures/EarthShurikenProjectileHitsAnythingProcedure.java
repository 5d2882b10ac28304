/*
 * Builds a three-layer, three-by-three cube of two block kinds, f_50069_ and f_50493_, centred on
 * the given point and starting one block above it. Each position is written unconditionally and
 * replaces whatever was there. The method takes plain coordinates, so the caller decides where the
 * hit point lies.
 */
package net.rensalio.shurikenvariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthShurikenProjectileHitsAnythingProcedure {

    /**
     * Layers sit at y+1, y+2 and y+3, each with nine positions: the centre, the four sides at ±1
     * and the four corners; for a hit at y = 64.0 the blocks fill heights 65 through 67. Flag 3 is
     * passed on every write.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This y+2 centre is written again further down with f_50493_, and the later write is the
        // one that stays, so changing this line alone has no visible effect.
        world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_50493_.m_49966_(), 3);
        // Final write at the y+2 centre; it replaces the f_50069_ placed by the first call.
        world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50493_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50069_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50493_.m_49966_(), 3);
    }

}
