// Stand-in for Minecraft 1.8.9's WorldGenMinable: a vein of one block state.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> target) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = target;
    }

    /** Replaces up to numberOfBlocks blocks that the predicate accepts, in the smallest cube around pos that holds that many. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int radius = 0;
        while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < numberOfBlocks) radius++;
        int placed = 0;
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius && placed < numberOfBlocks; dz++) {
                    BlockPos at = pos.add(dx, dy, dz);
                    if (predicate.test(world.func_180495_p(at))) {
                        world.func_180501_a(at, oreBlock, 2);
                        placed++;
                    }
                }
            }
        }
        return placed > 0;
    }
}
