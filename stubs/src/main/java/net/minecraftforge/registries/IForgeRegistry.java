// Stand-in for Forge's IForgeRegistry: a registry that entries are registered in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

}
