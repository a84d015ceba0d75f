/*
 * Defines a package-private abstract sink contract: char and object accept and emit, three named
 * store operations taking a marker and limit, int helpers, capacity and threshold setters, and
 * finish, all with no fields or bodies.
 */
package app.codec;

abstract class Sink3 {
    public abstract char acceptChar(char input);
    public abstract char emitChar(char input);
    public abstract Object acceptObject(Object input);
    public abstract Object emitObject(Object input);
    public abstract void storeNamed(String marker, long limit);
    public abstract int diffInts(int first, int second);
    public abstract void setOffset(int mode);
    public abstract void putNamed(String marker, long limit);
    public abstract void saveNamed(String marker, long limit);
    public abstract void setLimitValue(int level);
    public abstract void finish();
    public abstract void setCapacity(int size);
    public abstract void setThreshold(int level);
    public abstract int sumInts(int first, int second);

    public Sink3() {}
}
