/*
 * Checks each tool tier after a single load: the attribute map for each hand, which harvest levels
 * it accepts and at what speed, how hits and broken blocks wear a stack until it breaks, and its
 * enchantability. Each Tier row pairs a supplier of one item class's static block field with the
 * values expected from that item.
 */
package net.mcreator.toolplusmod.item;

import com.google.common.collect.ImmutableMultimap;

import net.mcreator.toolplusmod.ToolplusmodMod;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MultiToolItemTest {

	private record Tier(Supplier<Item> item, double attackDamage, int harvestLevel, float destroySpeed, int enchantability) {
	}

	private static final List<Tier> TIERS = List.of(new Tier(() -> WoodenMultiToolItem.block, 8.5, 0, 3F, 15),
			new Tier(() -> StoneMultiToolItem.block, 11.5, 1, 5F, 5), new Tier(() -> IronMultiToolItem.block, 11.5, 2, 7F, 14),
			new Tier(() -> GoldenMultiToolItem.block, 8.5, 0, 11F, 22), new Tier(() -> DiamondMultiToolItem.block, 13, 3, 9F, 10));

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ToolplusmodMod.class.getName());
	}

	@Test
	void mainHandAddsAttackDamageAndSpeedAndOtherSlotsKeepTheInheritedMap() {
		for (Tier tier : TIERS) {
			Item item = tier.item().get();
			// Record equality makes the expected modifiers match on id, name, amount and
			// operation; for example, the diamond row expects +13 attack damage and -3 attack
			// speed.
			assertEquals(ImmutableMultimap.of(Attributes.field_233823_f_,
					new AttributeModifier(Item.field_111210_e, "Tool modifier", tier.attackDamage(), AttributeModifier.Operation.ADDITION),
					Attributes.field_233825_h_, new AttributeModifier(Item.field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION)),
					item.func_111205_h(EquipmentSlotType.MAINHAND));
			// The off-hand gives the empty map that the base Item returns.
			assertEquals(ImmutableMultimap.of(), item.func_111205_h(EquipmentSlotType.OFFHAND));
		}
	}

	@Test
	void harvestsUpToTheTierLevelAtTheTierSpeed() {
		for (Tier tier : TIERS) {
			Item item = tier.item().get();
			BlockState atLevel = new BlockState(tier.harvestLevel());
			BlockState above = new BlockState(tier.harvestLevel() + 1);
			// A tool harvests at its own level but not one above: iron accepts level 2 and refuses
			// 3.
			assertTrue(item.func_150897_b(atLevel));
			assertFalse(item.func_150897_b(above));
			// Dig speed does not depend on the harvest level: iron digs both states at 7.
			assertEquals(tier.destroySpeed(), item.func_150893_a(new ItemStack(item), atLevel));
			assertEquals(tier.destroySpeed(), item.func_150893_a(new ItemStack(item), above));
		}
	}

	@Test
	void hitsAndBrokenBlocksWearTheStackUntilItBreaksInTheMainHand() {
		for (Tier tier : TIERS) {
			Item item = tier.item().get();
			ItemStack stack = new ItemStack(item);
			LivingEntity holder = new LivingEntity();
			assertTrue(item.func_77644_a(stack, new LivingEntity(), holder));
			assertEquals(1, stack.getDamage());
			assertTrue(item.func_179218_a(stack, new World(), new BlockState(0), new BlockPos(), holder));
			assertEquals(2, stack.getDamage());
			// Hit until one use remains, for example wooden at 117 of 118; the next hit reaches
			// 118, triggers the break callback for the main hand and empties the stack.
			while (stack.getDamage() < item.getMaxDamage() - 1) {
				item.func_77644_a(stack, new LivingEntity(), holder);
			}
			assertFalse(stack.isEmpty());
			assertNull(holder.getBrokenSlot());
			item.func_77644_a(stack, new LivingEntity(), holder);
			assertTrue(stack.isEmpty());
			assertEquals(EquipmentSlotType.MAINHAND, holder.getBrokenSlot());
		}
	}

	@Test
	void enchantabilityIsTheTiers() {
		for (Tier tier : TIERS) {
			assertEquals(tier.enchantability(), tier.item().get().func_77619_b());
		}
	}

}
