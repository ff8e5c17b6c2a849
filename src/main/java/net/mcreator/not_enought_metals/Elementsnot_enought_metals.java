/*
 * Builds the mod's element objects and the queues of blocks and items they contribute. preInit
 * finds each class carrying ModElement.Tag in the event's ASM data and constructs those whose
 * direct superclass is ModElement. It then sorts them by sortid and calls initElements on each in
 * that order. The blocks and items lists hold suppliers, so each object is built only when its
 * supplier is called later.
 */
package net.mcreator.not_enought_metals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Elementsnot_enought_metals {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A class that extends a subclass of ModElement, rather than ModElement itself, is
				// skipped. A kept class needs a public constructor taking this class.
				if (clazz.getSuperclass() == Elementsnot_enought_metals.ModElement.class)
					elements.add((Elementsnot_enought_metals.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure ends the loop, but sorting and initElements still run on the elements
			// added before it.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsnot_enought_metals.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnot_enought_metals elements;
		/**
		 * Only ordering depends on this value. Collections.sort is stable, so equal sortids keep
		 * their discovery order.
		 */
		protected final int sortid;

		public ModElement(Elementsnot_enought_metals elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A smaller sortid sorts first: 176 against 186 gives -10.
			return this.sortid - other.sortid;
		}
	}
}
