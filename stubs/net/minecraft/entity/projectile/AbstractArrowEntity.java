// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
	}

	/** getArrowStack: what a player picks up once the arrow has landed. */
	protected abstract ItemStack func_184550_j();

	/** Vanilla's spawn packet: the client builds from it only vanilla's own entity types, so a modded one never reaches it. */
	@Override
	public IPacket<?> func_213297_N() {
		return client -> {
		};
	}

	/** shoot: the motion along (x, y, z) at the velocity; the stand-in has no randomness, so inaccuracy is unused. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Minecraft also turns the yaw and pitch to face the motion; here they stay.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
