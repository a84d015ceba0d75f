/*
 * Declares abstract load, locate, resolve and unload signatures, together with batch size, retry
 * count, preload, lazy and load-limit setters. No loaded data or settings are stored here. Whether
 * warmUp must precede loads, or which setter takes effect, is decided by a concrete subclass.
 */
package app.codec.abande;

abstract class Loader {
	public Loader() {}

	public abstract String locateText(String text);
	public abstract void setBatchSize(int value);
	public abstract long offsetLong(long value);
	public abstract int loadInt(int a, int b);
	public abstract void unloadAll();
	public abstract void setRetryCount(int value);
	public abstract void loadEntry(String a, long b);
	public abstract long loadLong(long value);
	public abstract String loadText(String text);
	public abstract void warmUp();
	public abstract void setPreload(int value);

    /**
     * setLazy, setLoadLimit and the earlier setters only pass values in; since this class has no
     * fields, a subclass must store them to use them.
     */
    public abstract void setLazy(boolean lazy);

    public abstract Object loadObject(Object value);

    public abstract Object resolveObject(Object value);

    public abstract void setLoadLimit(int limit);

    public abstract Object loadWithIndex(Object value, int index);

    public abstract long resolveLong(long value);
}
