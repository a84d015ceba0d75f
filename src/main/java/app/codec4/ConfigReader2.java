/*
 * Declares an abstract base with ten bodiless public methods: four take a boolean flag, and the
 * others map String, long, int and Object-plus-position values. It holds no fields, so any state
 * or call order belongs to the implementing subclass.
 */
package app.codec4;

abstract class ConfigReader2 {

    public ConfigReader2() {}

    public abstract void setStrictRead(boolean flag);

    public abstract void setTrimmed(boolean flag);

    public abstract Object valueAt(Object source, int position);

    public abstract String readKey(String key);

    public abstract long readLong(long offset);

    public abstract void setCached(boolean flag);

    public abstract int readInt(int max, int min);

    public abstract Object readEntry(Object container, int position);

    public abstract int readBounded(int limit, int offset);

    public abstract void setVerbose(boolean flag);

}
