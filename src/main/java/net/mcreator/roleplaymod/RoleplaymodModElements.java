/*
 * Finds the mod's content classes by annotation, builds one instance of each, sorts them and lets
 * each add suppliers to the shared lists. The mod class later registers those lists. The lists are
 * public and filled only during construction; registration only reads them. Network messages get
 * consecutive ids from a counter kept here.
 */
package net.mcreator.roleplaymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class RoleplaymodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public RoleplaymodModElements() {
		// Every class tagged @ModElement.Tag in the mod's scan becomes an element, run in sort id order.
		try {
			// Only the annotations Forge recorded while scanning this mod's own file are checked.
			ModFileScanData modFileInfo = ModList.get().getModFileById("roleplaymod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; an annotated class deeper in
					// the hierarchy is skipped silently. Each needs a public constructor that
					// takes exactly this list type.
					if (clazz.getSuperclass() == RoleplaymodModElements.ModElement.class)
						elements.add((RoleplaymodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan. The elements built before it stay, and they
			// are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting is by ascending sortid, for example the ATM (300) before the parcel block (301).
		// The order in which initElements runs, and so the order of the supplier lists, follows
		// it.
		Collections.sort(elements);
		// Runs only after sorting, so suppliers land in sortid order; here they are only
		// collected, not called.
		elements.forEach(RoleplaymodModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call. Both sides must add the same messages in the
		// same order for the ids to agree.
		RoleplaymodMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Every hook defaults to doing nothing, so a subclass overrides only the stages it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RoleplaymodModElements elements;
		protected final int sortid;

		public ModElement(RoleplaymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, during construction of the list and after sorting; the
		 * lifecycle hooks below come later.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. Equal sortids compare as 0 and keep their
			// scan order, because the list sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
