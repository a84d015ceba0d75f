/*
 * Declares nine abstract filtering methods and no fields. The strictness, depth and width setters,
 * along with addFilterEntry and clearFilter, return void and so change only subclass state.
 */
package app.codec6;

abstract class TextFilter2 {

	public TextFilter2() {}

	public abstract void addFilterEntry(String a0, long a1);
	public abstract String normalizeText(String a0);
	public abstract Object selectItem(Object seed, int key);
	
	public abstract void setStrict(boolean v);
	public abstract void setDepth(int a1);
	public abstract void setWidth(int level);
	public abstract String escapeText(String a0);
	public abstract void clearFilter();
	public abstract void skipCount(int a0);
}
