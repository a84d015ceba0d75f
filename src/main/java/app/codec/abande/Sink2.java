/*
 * Declares nine abstract methods: three long-to-long functions, a char mapping, a two-int
 * function, two boolean setters, an int setter and a String-keyed long write. The base class
 * itself holds no fields and no shared state.
 */
package app.codec.abande;

abstract class Sink2 {
    public Sink2() {
    }

    public abstract long identityLong(long value);

    public abstract void setAccepting(boolean value);

    public abstract long halfLong(long value);

    public abstract long wrapLong(long value);

    public abstract char skipChar(char value);

    public abstract void setBlocking(boolean value);

    public abstract int joinInts(int a, int b);

    public abstract void writeValue(String key, long value);

    public abstract void setLimitCount(int value);

}
