/*
 * Declares only abstract operations on chars, longs, Strings and Objects, several of them taking a
 * target and an int index, with no fields or bodies, so a subclass in app.support provides every
 * behavior and holds any state.
 */
package app.support;

abstract class BufferManager {

    /**
     * The class is package-private and abstract, so this public constructor runs only through a
     * subclass constructor's super() call, explicit or implicit, within app.support.
     */
    public BufferManager() {}

    public abstract char mapChar1(char value);

    public abstract Object wrapObject1(Object target, int option);

    public abstract void runStep1();

    public abstract long mapLong1(long value);

    public abstract void setLevel1(int level);

    public abstract void recordEntry1(String key, long value);

    public abstract int combineInts1(int first, int second);

    public abstract void setFlag1(boolean enabled);

    public abstract Object mapObject1(Object value);

    public abstract char readChar(char value);

    public abstract Object readBuffer(Object value);

    public abstract String readText(String value);

    public abstract char writeChar(char value);

    public abstract void setCapacity(int value);

    public abstract char lookAheadChar(char value);

    /**
     * Nothing in these signatures states a valid range for index or rules out a null target, so
     * those checks fall to each subclass.
     */
    public abstract Object takeBuffer(Object target, int index);

    public abstract Object fillBuffer(Object target, int index);

    public abstract char swapChar(char value);

    public abstract Object duplicateBuffer(Object value);

    public abstract void compact();

    public abstract void setPosition(int value);

    public abstract int mergeBuffers(int left, int right);
}
