/*
 * The mod object owns one instance. Its preInit creates the tagged element classes by reflection,
 * orders them and calls initElements on each, and those calls can fill the items list that is read
 * later when items are registered.
 */
package net.mcreator.toolplusmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Collects the mod's elements: at pre-initialisation it creates every class tagged
 * {@link ModElement.Tag} in the host's scan and lets each, in sort-id order, add its items.
 */
public class ToolplusmodModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Each tagged class needs a public constructor taking this class; without one the
				// lookup fails and loading stops with the IllegalStateException below.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ToolplusmodModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ToolplusmodModElements elements;

		protected final int sortid;

		public ModElement(ToolplusmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

	}

}
