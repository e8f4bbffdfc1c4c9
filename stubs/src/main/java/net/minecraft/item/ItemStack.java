// Stand-in for Minecraft's ItemStack: holds the damage and count of a stack of one item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

import java.util.function.Consumer;

public class ItemStack {

	private final Item item;

	private int damage;

	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Unlike Minecraft, no Unbreaking roll, creative-mode check or client-side check skips the
	 * damage.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() <= 0) {
			return;
		}
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

}
