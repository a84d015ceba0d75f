/*
 * Declares fourteen abstract operations with no fields or bodies; initFactory and disposeFactory
 * take no arguments, so any required call order between them and the create methods is enforced,
 * if at all, by a subclass.
 */
package app.codec2;

abstract class ObjectFactory2 {
	public ObjectFactory2() {
	}

	public abstract long createLong(long value);
	public abstract void disposeFactory();
	public abstract int createInts(int first, int second);
	public abstract int selectInt(int first, int second);
	public abstract Object createObject(Object entity);
	public abstract long rescaleLong(long value);
	public abstract void initFactory();
	public abstract Object duplicateObject(Object entity);
	public abstract int blendInts(int first, int second);
	public abstract char createChar(char value);
	public abstract Object wrapObject(Object entity);
	public abstract void setPoolSize(int value);
	public abstract Object createSlot(Object entity, int targetIndex);
	public abstract String createText(String value);
}
