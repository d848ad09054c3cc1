// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.add(new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)});
		return shape;
	}

	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(a.boxes);
		shape.boxes.addAll(b.boxes);
		return shape;
	}
}
