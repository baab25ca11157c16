// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute ARMOR = new Attribute(0), ATTACK_DAMAGE = new Attribute(2), FOLLOW_RANGE = new Attribute(32), MAX_HEALTH = new Attribute(20), MOVEMENT_SPEED = new Attribute(0.7), STEP_HEIGHT = new Attribute(0.6);
}
