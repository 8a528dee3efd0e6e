/*
 * Pairs a LinkValue with a LinkTarget on a BaseEntity; the constructor sets both, and each can
 * later be replaced on its own.
 */
package app3;

import core.BaseEntity;

import net.minecraft.link.LinkTarget;
import net.minecraft.link.LinkValue;

public class LivingEntity extends BaseEntity {

    private LinkValue value;

    private LinkTarget other;

    public LinkValue getValue() {
        return value;
    }

    public LinkTarget getOther() {
        return other;
    }

    /**
     * Leaves the stored LinkTarget unchanged.
     */
    public void setValue(LinkValue value) {
        this.value = value;
    }

    public void setOther(LinkTarget other) {
        this.other = other;
    }

    public LivingEntity(LinkValue value, LinkTarget other) {
        this.value = value;
        this.other = other;
    }
}
