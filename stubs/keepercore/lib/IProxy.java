// Replacement of keepercore's IProxy: the side-dependent part of a mod.
package keepercore.lib;

public interface IProxy {
	void registerRenderers();
}
