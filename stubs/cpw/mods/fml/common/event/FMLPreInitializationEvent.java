// Stand-in for FML's pre-init phase event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
