/*
 * Declares thirteen abstract methods with no shared fields. They comprise setters for depth,
 * trace, level and secure flags plus object, char and String transformations. All behaviour and
 * any stored state belong to a subclass in this package.
 */
package app.codec.abande;

abstract class ContextProvider {
	public ContextProvider() {}
	public abstract void setDepth(int depth);
	public abstract void setTrace(boolean trace);
	public abstract Object holdScope(Object input, int smallest);
	public abstract void attachMetric(String label, long value);
	public abstract Object scopeItem(Object input, int index);
	public abstract char nextSymbol(char symbol);
	public abstract Object bindContext(Object input, int index);
	public abstract void setLevel(int level);
	public abstract Object bindScope(Object input, int index);
	public abstract String encodeText(String input);
	public abstract String hostText(String input);
	public abstract void setSecure(boolean secure);
	public abstract Object currentContext(Object input);
}
