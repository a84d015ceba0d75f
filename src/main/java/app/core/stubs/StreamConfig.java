/*
 * Fourteen abstract methods with no fields or bodies; setters, transforms and rewind all behave
 * however a concrete subclass in app.core.stubs defines, and nothing here ties one call to
 * another.
 */
package app.core.stubs;

abstract class StreamConfig {
    public StreamConfig() {}

    public abstract void setCapacity(int p0);

    public abstract void setOffset(int p0);

    public abstract void rewind();

    public abstract Object getItemAt(Object p0, int p1);

    public abstract char nextChar(char p0);

    public abstract void setStrict(boolean p0);

    public abstract void setReversed(boolean p0);

    public abstract void putValue(String p0, long p1);

    public abstract long doubleLong(long p0);

    public abstract long halveLong(long p0);

    public abstract long negateLong(long p0);

    public abstract char upperChar(char p0);

    public abstract void setLocked(boolean p0);

    public abstract char lowerChar(char p0);
}
