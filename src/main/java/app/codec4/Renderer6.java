/*
 * Declares twelve public abstract signatures with no state; beginRender, finishRender and
 * clearRender take no arguments, and any order required among them is up to a subclass.
 */
package app.codec4;

abstract class Renderer6 {
	public Renderer6() {
	}

	public abstract void clearRender();

	public abstract char renderSymbol(char value);

	public abstract Object renderItem(Object source);

	public abstract int layoutCounts(int left, int right);

	public abstract long renderAmount(long count);

	public abstract String renderText(String value);

	public abstract Object drawItem(Object source);

	public abstract void finishRender();

	public abstract Object renderIndexed(Object source, int index);

	public abstract void beginRender();

	public abstract long scaleRender(long count);

	public abstract Object layoutItem(Object source);
}
