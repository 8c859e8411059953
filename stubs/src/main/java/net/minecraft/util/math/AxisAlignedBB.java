// Stand-in for Minecraft 1.12.2: an entity's box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AxisAlignedBB grow(double d) {
		return new AxisAlignedBB(field_72340_a - d, field_72338_b - d, field_72339_c - d, maxX + d, maxY + d, maxZ + d);
	}

	public boolean intersects(AxisAlignedBB o) {
		return field_72340_a < o.maxX && maxX > o.field_72340_a && field_72338_b < o.maxY && maxY > o.field_72338_b && field_72339_c < o.maxZ
				&& maxZ > o.field_72339_c;
	}
}
