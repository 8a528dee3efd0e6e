// Stand-in for Minecraft's potion effects: a potion at a strength (amplifier 0 is level I).
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int amplifier;

    public PotionEffect(Potion potion, int amplifier) {
        this.potion = potion;
        this.amplifier = amplifier;
    }

    public Potion getPotion() {
        return potion;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
