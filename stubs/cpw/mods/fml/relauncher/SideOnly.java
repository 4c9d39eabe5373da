// Stand-in for FML's @SideOnly: marks code that only one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
