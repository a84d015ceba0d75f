/*
 * Declares a package-private, field-less base type of abstract Object, char and int hooks. Only a
 * class in app.codec3 can extend it, and that subclass must implement every method as public.
 */
package app.codec3;

abstract class AbstractTransformer {
	public AbstractTransformer() {
	}

	public abstract void prepareInt(int value);

	public abstract Object copyObject(Object value);

	public abstract Object tagObjectInt(Object value, int amount);

	public abstract char shiftChar(char value);

	public abstract Object indexObjectInt(Object value, int amount);

	public abstract char rotateChar(char value);

	public abstract Object unwrapObject(Object value);

	public abstract Object cloneObject(Object value);

	public abstract Object pairObjectIntB(Object value, int amount);
}
