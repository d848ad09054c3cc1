// Stand-in for Forge 36 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	static String activeNamespace = "minecraft";
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>(Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new Registry<>(TileEntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry<>(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	/** The registries in the order their RegistryEvent.Register is posted. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITIES, TILE_ENTITIES, CONTAINERS);

	/**
	 * Forge has no such setter; it takes the namespace from the mod being loaded.
	 */
	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Class<?> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<?> type) {
			this.type = type;
		}

		@Override
		public void register(V value) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("Cannot register " + type.getSimpleName() + " under " + name);
			entries.put(name, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown key gives null here; Forge gives the registry's default, such as air for
			// blocks and items, where it has one.
			return entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}

		@Override
		public Class<?> getRegistrySuperType() {
			return type;
		}
	}
}
