/*
 * Declares abstract char, long, int and Object operations and void steps, with no fields or
 * bodies, leaving behavior and state to a subclass.
 */
package app.support;

abstract class ByteStreamer {

    public ByteStreamer() {}

    public abstract char mapChar1(char value);

    public abstract Object mapObject1(Object value);

    public abstract int combineInts1(int first, int second);

    public abstract void setLevel1(int level);

    public abstract void runStep1();

    /**
     * Nothing in this signature excludes a null key, so each implementation must decide how to
     * handle one.
     */
    public abstract void recordEntry1(String key, long value);

    public abstract long mapLong1(long value);

    public abstract long mapLong2(long value);

    public abstract Object mapObject2(Object value);

    public abstract void runStep2();

    public abstract void recordEntry2(String key, long value);

    public abstract void runStep3();
}
