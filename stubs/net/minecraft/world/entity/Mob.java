// Stand-in: Mob.
package net.minecraft.world.entity;

public class Mob {
}
