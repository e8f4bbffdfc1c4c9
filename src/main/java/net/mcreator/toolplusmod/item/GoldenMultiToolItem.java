/*
 * Registers a hand-held item whose behaviour is set by constants. In the main hand it adds 8.5 and
 * -3 to two attributes. Its harvest check passes only blocks of level 0 or below. Each use hook
 * calls func_222118_a with 1 before returning true. A supplier queued in initElements builds the
 * item, and Forge injects the registered item into the static holder.
 */
package net.mcreator.toolplusmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.toolplusmod.ToolplusmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ToolplusmodModElements.ModElement.Tag
public class GoldenMultiToolItem extends ToolplusmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under golden_multi_tool.
	 */
	@ObjectHolder("toolplusmod:golden_multi_tool")
	public static final Item block = null;
	public GoldenMultiToolItem(ToolplusmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the item is created only when the supplier is invoked.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("golden_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// At 64, this integer is the smallest of the five tools' property chains, which
			// otherwise use 118, 262, 500 and 3122.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The result holds every inherited main-hand modifier plus the two added below,
				// and callers cannot modify it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Only level 0 or lower passes, the same test as the wooden tool; level 1 already
			// fails.
			return 0 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 11F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to the stack, passing the attacker, and reports true in every case.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		
		@Override
		public int func_77619_b() {
			// This is the largest of the five values returned here; the others are 10, 14, 5 and
			// 15.
			return 22;
		}
	}
}
