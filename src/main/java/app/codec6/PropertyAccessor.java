/*
 * Defines eleven abstract property methods without state. getPropertyItem and accessItem share the
 * same (Object, int) to Object signature, and setProperty takes a single int with no accompanying
 * value.
 */
package app.codec6;

abstract class PropertyAccessor {

	public PropertyAccessor() {}

	public abstract String getPropertyKey(String a0);
	public abstract String getPropertyText(String a0);
	public abstract String getPropertyName(String a0);
	public abstract Object getPropertyItem(Object seed, int key);
	
	public abstract void setPropertyEnabled(boolean v);
	public abstract Object accessItem(Object seed, int key);
	public abstract void setPropertyIndex(int a0);
	public abstract void syncProperties();
	public abstract void setProperty(int a0);
	public abstract void setPropertyFlag(boolean a0);
	public abstract void clearProperties();
}
