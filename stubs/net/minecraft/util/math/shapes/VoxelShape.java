// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

/** A list of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();

	public VoxelShape func_197751_a(double x, double y, double z) {
		VoxelShape moved = new VoxelShape();
		for (double[] b : boxes)
			moved.boxes.add(new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return moved;
	}
}
