/*
 * Adds Nether blocks to newly generated chunks as a Forge world generator. The field initialisers
 * and the constructor build one vein generator per block, each with a vein size and the single
 * block type it may replace. generate runs them only when the chunk's dimension id is -1 and skips
 * any feature whose ConfigurationNether flag is true. Debris goes through its own helper, which
 * keeps vein starts at y 0–7; the other blocks use runGenerator, which starts veins at y 0–116,
 * all drawn from the Random passed in by the caller.
 */
package ru.norvevel.netheriteplus.worldgen;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import ru.norvevel.netheriteplus.NetheritePlus;
import ru.norvevel.netheriteplus.lib.ConfigurationNether;

public class OresGen implements IWorldGenerator {

    /**
     * Vein of up to 4 blocks that replaces only blocks matched by the BlockHelper predicate, so a
     * vein that lands elsewhere changes nothing.
     */
    private WorldGenerator GenDebris = new WorldGenMinable(NetheritePlus.AncientDebris.func_176223_P(), 4, BlockHelper.func_177642_a(Blocks.field_150424_aL));
    private WorldGenerator GenSoil;
    private WorldGenerator GenBasalt;
    private WorldGenerator GenBlackstone;


    private WorldGenerator GenGoldOre = new WorldGenMinable(NetheritePlus.GoldOre.func_176223_P(), 7, BlockHelper.func_177642_a(Blocks.field_150424_aL));
    private WorldGenerator GenGilded;
    private WorldGenerator GenCracked;


    public OresGen() {
        this.GenBlackstone = new WorldGenMinable(NetheritePlus.Blackstone.func_176223_P(), 40, BlockHelper.func_177642_a(Blocks.field_150424_aL));
        this.GenBasalt = new WorldGenMinable(NetheritePlus.Basalt.func_176223_P(), 35, BlockHelper.func_177642_a(Blocks.field_150353_l));
        // Gilded blackstone replaces only this mod's Blackstone, so it appears only where
        // blackstone already exists. generate runs blackstone before gilded in each chunk, so
        // blackstone placed moments earlier can be converted.
        this.GenGilded = new WorldGenMinable(NetheritePlus.GildedBlackstone.func_176223_P(), 4, BlockHelper.func_177642_a(NetheritePlus.Blackstone));
        this.GenSoil = new WorldGenMinable(NetheritePlus.SoulSoil.func_176223_P(), 20, BlockHelper.func_177642_a(Blocks.field_150425_aM));
        this.GenCracked = new WorldGenMinable(NetheritePlus.CrackedNetherBricks.func_176223_P(), 20, BlockHelper.func_177642_a(Blocks.field_150385_bj));
    }


    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension id -1, the Nether in vanilla numbering, has a case; other dimensions
        // match nothing and get no generation.
        switch (world.field_73011_w.func_177502_q()) {
            case -1:
                // Debris has no config flag and is always attempted once per Nether chunk.
                runDebrisGenerator(GenDebris, world, random, chunkX, chunkZ, 1, 0, 200);

                // The fifth argument is the number of attempts per chunk, for example 15 gold
                // veins against 1 blackstone vein. The bounds 0 and 200 only have to pass the
                // range check.
                if (!ConfigurationNether.goldore)  runGenerator(this.GenGoldOre, world, random, chunkX, chunkZ, 15, 0, 200);
                if (!ConfigurationNether.blackstone)  runGenerator(this.GenBlackstone, world, random, chunkX, chunkZ, 1, 0, 200);
                if (!ConfigurationNether.basalt)  runGenerator(this.GenBasalt, world, random, chunkX, chunkZ, 1, 0, 200);
                if (!ConfigurationNether.gildedblackstone)  runGenerator(this.GenGilded, world, random, chunkX, chunkZ, 5, 0, 200);
                if (!ConfigurationNether.soulsoil)  runGenerator(this.GenSoil, world, random, chunkX, chunkZ, 2, 0, 200);

                if (!ConfigurationNether.crackednether)  runGenerator(this.GenCracked, world, random, chunkX, chunkZ, 1, 0, 200);
        }
    }

    private void runDebrisGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
        // The check throws for arguments such as (0, 300) or (50, 10), even though the y below
        // ignores these bounds.
        if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
            throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

        int heightDiff = maxHeight - minHeight + 1;
        for (int i = 0; i < chancesToSpawn; i ++) {
            // For chunkX 2 this gives x from 32 to 47, the chunk's own columns.
            int x = chunk_X * 16 + rand.nextInt(16);
            // y is 0 to 7 whatever minHeight and maxHeight are, so debris veins start only in the
            // lowest layers.
            int y = rand.nextInt(8);
            int z = chunk_Z * 16 + rand.nextInt(16);
            generator.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
    }
    /**
     * Throws if the height range is outside 0..256 or reversed. chancesToSpawn sets the number of
     * vein attempts; the y range comes from baseHeight, not from the height arguments.
     */
    private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
        if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
            throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

        int baseHeight = 117;

        int baseScale = Math.round(baseHeight * 1.0F);
        // baseCount = 8 * 117 / 64 = 14 (integer division).
        int baseCount = 8 * baseScale / 64;
        // A Gaussian draw around baseCount; the loop below runs chancesToSpawn times, not count.
        int count = (int)Math.round(rand.nextGaussian() * Math.sqrt(baseCount) + baseCount);
        // x and z offsets are 0 to 15, so veins start anywhere in the chunk.
        for (int n = 0; n < chancesToSpawn; n ++) {
            //Find the coordinates of the vein
            int x = chunk_X * 16 + rand.nextInt(16);
            // The bound is 64 * 117 / 64 = 117, so nextInt gives 0 to 116.
            int y = rand.nextInt(64 * baseHeight / 64);
            int z = chunk_Z * 16 + rand.nextInt(16);
            //Spawn it!
            generator.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
    }
}
