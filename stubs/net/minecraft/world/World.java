// Stand-in for Minecraft's world: block states by position (air where none is set), the list
// of loaded entities, and the players in it, with their count; its scoreboard and the time of day.
// A stone floor lies under y = 64.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll.IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World {
    public final List<Entity> loadedEntityList = new CopyOnWriteArrayList<>();
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private long time;
    private final List<IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll> players = new ArrayList<>();
    public int playerCount;
    private final Scoreboard scoreboard = new Scoreboard();

    public Block getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, pos.getY() < 64 ? Blocks.stone : Blocks.air);
    }

    public void setBlockState(BlockPos pos, Block block) {
        blocks.put(pos, block);
    }

    /**
     * Flags are ignored; Minecraft uses them to send block updates and tell clients.
     */
    public void setBlockState(BlockPos pos, Block block, int flags) {
        blocks.put(pos, block);
    }

    public boolean isAirBlock(BlockPos pos) {
        return getBlockState(pos).getMaterial() == Material.air;
    }

    public Entity getEntityById(int id) {
        for (Entity entity : loadedEntityList)
            if (entity.getEntityId() == id) return entity;
        return null;
    }

    public void spawnEntityInWorld(Entity entity) {
        loadedEntityList.add(entity);
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /** No block is protected in the stand-in world. */
    public boolean isBlockModifiable(Entity entity, BlockPos pos) {
        return true;
    }

    /** Nothing is redrawn in the stand-in. */
    public void markBlockForUpdate(BlockPos pos) {
    }

    /** The first solid block on the way from start to end, and the side it is entered by; null when
     * there is none. Liquids are passed through. */
    public MovingObjectPosition rayTraceBlocks(Vec3 start, Vec3 end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        // Samples 1001 evenly spaced points and ignores all three flags, unlike Minecraft, which
        // walks block by block and honours them; a corner clipped between samples can be missed.
        BlockPos last = new BlockPos(start.x, start.y, start.z);
        for (int i = 0; i <= 1000; i++) {
            BlockPos pos = new BlockPos(start.x + (end.x - start.x) * i / 1000, start.y + (end.y - start.y) * i / 1000, start.z + (end.z - start.z) * i / 1000);
            if (!getBlockState(pos).isSolid()) {
                last = pos;
                continue;
            }
            for (EnumFacing side : EnumFacing.values())
                if (pos.offset(side).equals(last)) return new MovingObjectPosition(pos, side);
            return new MovingObjectPosition(pos, EnumFacing.UP);
        }
        return null;
    }

    public Scoreboard getScoreboard() {
        return scoreboard;
    }

    public List<IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll> getPlayers() {
        return players;
    }

    public void addPlayer(IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll player) {
        players.add(player);
        playerCount = players.size();
    }
}
