/*
 * Declares abstract string, long, char and int-pair operations plus void methods taking a string
 * and a long, or one int. It keeps no fields, so subclasses own all state.
 */
package o.zuve.codec;

abstract class ShapeRenderer2 {

	public ShapeRenderer2() {
	}

	public abstract void drawLabel(String key, long value);
	public abstract long scaleShape(long value);
	public abstract char markChar(char value);
	public abstract String decorateLabel(String value);
	public abstract String captionText(String value);
	public abstract void drawEntry(String key, long value);
	public abstract long widthShape(long value);
	public abstract int blendShape(int a, int b);
	public abstract void setStroke(int value);
}
