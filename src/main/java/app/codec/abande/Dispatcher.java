/*
 * Abstract, package-private dispatch contract of signatures only, covering keyed calls, int, long,
 * text and object values, slot and index access, and lifecycle calls such as stopDispatch and
 * shutdownAll. Every outcome depends on the subclass that implements it.
 */
package app.codec.abande;

abstract class Dispatcher {

	public Dispatcher() {}

	public abstract void dispatchKeyed(String strKey, long longKey);

	public abstract void dispatchInt(int value);

	public abstract long dispatchLong(long value);

	public abstract long dispatchLongA(long value);

	public abstract Object dispatchObject(Object ref, int mode);

	public abstract Object dispatchObjectA(Object ref);

	public abstract void stopDispatch();

	public abstract String dispatchText(String value);

    public abstract Object fetchSlot(Object value, int slot);

    public abstract String capitalizeText(String text);

    public abstract void setActive(boolean active);

    /**
     * resetState has the same name and signature as methods in BufferHandler and ChannelProcessor.
     * These types share no supertype but Object, so the methods are unrelated and no single
     * reference can reach all three.
     */
    public abstract void resetState();

    public abstract Object retainValue(Object value);

    public abstract void appendEntry(String name, long stamp);

    public abstract Object removeAt(Object value, int index);

    /**
     * remainderInts and the other int-pair methods only fix the types. Behaviour on a zero or
     * negative argument is left entirely to the implementing subclass.
     */
    public abstract int remainderInts(int left, int right);

    public abstract Object releaseValue(Object value);

    public abstract void shutdownAll();
}
