/*
 * Declares thirteen abstract object, indexed-object, dimension-setter, int and text operations
 * with no fields, so every result and any width, height or depth state belong to subclasses.
 */
package app.codec.abande;

abstract class ObjectStringOps {
	public abstract java.lang.Object firstObject(java.lang.Object target);
	public abstract java.lang.Object wrapObject(java.lang.Object target);
	public abstract java.lang.Object indexObject(java.lang.Object target, int index);
	public abstract void setWidth(int width);
	public abstract java.lang.Object trackObject(java.lang.Object target);
	public abstract void setHeight(int height);
	/**
	 * This is an ordinary abstract method returning Object, not an override of Object.clone, so
	 * Cloneable rules do not apply to it.
	 */
	public abstract java.lang.Object cloneObject(java.lang.Object target);
	public abstract java.lang.Object sliceObject(java.lang.Object target, int index);
	public abstract void setDepth(int depth);
	public abstract void setOpenFlag(boolean open);
	/**
	 * The outcome for a zero second argument is not fixed by this declaration and is left to the
	 * subclass.
	 */
	public abstract int divideInts(int first, int second);
	public abstract String formatText(String text);
	public abstract java.lang.Object selectObjectAt(java.lang.Object target, int index);
}
