// Replacement of keepercore's IconIndex: a column and row in an icon sheet.
package keepercore.lib;

public class IconIndex {
	public final int x, y;

	public IconIndex(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
