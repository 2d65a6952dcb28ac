// Stand-in for Minecraft's Attributes
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20, 1, 1024);
	public static final Attribute f_22279_ = new Attribute(0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute(2, 0, 2048);
	public static final Attribute f_22283_ = new Attribute(4, 0, 1024);
	public static final Attribute f_22284_ = new Attribute(0, 0, 30);
	public static final Attribute f_22288_ = new Attribute(0.7, 0, 2);
}
