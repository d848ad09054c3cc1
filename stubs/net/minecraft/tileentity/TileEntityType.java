// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A registry entry; the block makes its own block entity (Forge's createTileEntity), so the type keeps only the factory. */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public final Supplier<? extends T> factory;

	private TileEntityType(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public static class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			// The blocks are dropped here; the game's type keeps them.
			return new Builder<>(factory);
		}

		/** The data fixer type is not part of the stand-in. */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory);
		}
	}
}
