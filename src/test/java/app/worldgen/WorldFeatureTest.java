package app.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class WorldFeatureTest {
    /**
     * Counts matching blocks by reference in the 17 by 17 columns from -8 to 8 at one height.
     */
    private static int count(World world, Block block, int y) {
        int n = 0;
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                if (world.getBlockState(new BlockPos(x, y, z)) == block) n++;
        return n;
    }

    @Test
    void deadBushesSinkThroughLeavesAndStandOnSolidGround() {
        World world = new World();
        Block leaves = new Block(false, Material.leaves);
        // A column of leaves from y 64 to 69 at the start column, the spot the feature must sink
        // through.
        for (int y = 64; y < 70; y++) world.setBlockState(new BlockPos(0, y, 0), leaves);
        // Seed 1 makes the scatter repeat, so the counts below are the same on every run.
        assertTrue(new RandomScatterFeature().generate(world, new Random(1), new BlockPos(0, 90, 0)));
        // Sunk to the stone at y 63, bushes go into the air above it, never into leaves or stone.
        int bushes = 0;
        for (int y = 60; y < 68; y++) {
            int here = count(world, Blocks.deadbush, y);
            // Only y 64 may hold bushes; any other height in 60 to 67 fails with its y.
            assertTrue(y == 64 || here == 0, "bush at y " + y);
            bushes += here;
        }
        assertTrue(bushes > 0);
        // The start column keeps its leaves; no bush replaces them.
        assertEquals(leaves, world.getBlockState(new BlockPos(0, 64, 0)));
    }

    @Test
    void scatteredBlocksGoOnlyOnTheGroundBlock() {
        World world = new World();
        // Ground only on the half with x at most 0, so the other half shows where placement must
        // not happen.
        for (int x = -8; x <= 0; x++)
            for (int z = -8; z <= 8; z++) world.setBlockState(new BlockPos(x, 64, z), Blocks.GROUND_BLOCK);
        new ScatteredBlockFeature().generate(world, new Random(1), new BlockPos(0, 65, 0));
        assertTrue(count(world, Blocks.PLACED_BLOCK, 65) > 0);
        for (int y = 62; y <= 68; y++) {
            for (int x = -8; x <= 8; x++)
                for (int z = -8; z <= 8; z++)
                    if (world.getBlockState(new BlockPos(x, y, z)) == Blocks.PLACED_BLOCK)
                        assertTrue(y == 65 && x <= 0, x + " " + y + " " + z);
        }
    }

    @Test
    void sphereTurnsSnowDirtAndIceToPackedIceOnlyWhenItLandsOnSnow() {
        World world = new World();
        SphereFeature sphere = new SphereFeature(5);
        // An empty world gives false and places nothing.
        assertFalse(sphere.generate(world, new Random(2), new BlockPos(0, 80, 0)));
        assertEquals(0, count(world, Blocks.PACKED_ICE, 63));

        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++) {
                world.setBlockState(new BlockPos(x, 64, z), Blocks.SNOW);
                // Dirt under x < 0 and ice under x >= 0, so both kinds are checked for turning.
                world.setBlockState(new BlockPos(x, 63, z), x < 0 ? Blocks.DIRT : Blocks.ICE);
            }
        assertTrue(sphere.generate(world, new Random(2), new BlockPos(0, 80, 0)));
        // Lands on the snow at y 64: a disc of radius 2 to 4 turns to packed ice at y 63 and 64.
        assertEquals(Blocks.PACKED_ICE, world.getBlockState(new BlockPos(-2, 63, 0)));
        assertEquals(Blocks.PACKED_ICE, world.getBlockState(new BlockPos(2, 64, 0)));
        // At x 5 the snow is outside the disc and stays.
        assertEquals(Blocks.SNOW, world.getBlockState(new BlockPos(5, 64, 0)));
        assertEquals(Blocks.air, world.getBlockState(new BlockPos(0, 65, 0)));
        // The layer below y 63 is untouched.
        assertEquals(Blocks.stone, world.getBlockState(new BlockPos(0, 62, 0)));
    }
}
