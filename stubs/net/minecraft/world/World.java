// Stand-in for Minecraft's world: block states by position (air where none is set) and the list
// of loaded entities, and the players in it, with their count; its scoreboard. A stone floor lies under y = 64.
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

public class World {
    public final List<Entity> loadedEntityList = new CopyOnWriteArrayList<>();
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private final List<IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll> players = new ArrayList<>();
    public int playerCount;
    private final Scoreboard scoreboard = new Scoreboard();

    public Block getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, pos.getY() < 64 ? Blocks.stone : Blocks.air);
    }

    public void setBlockState(BlockPos pos, Block block) {
        blocks.put(pos, block);
    }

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
