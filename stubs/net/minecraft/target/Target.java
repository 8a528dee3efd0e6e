// Stand-in for a host interaction target (net.minecraft.target.Target); empty here.
package net.minecraft.target;

public class Target {
}
