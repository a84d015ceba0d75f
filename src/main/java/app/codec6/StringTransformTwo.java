/*
 * Declares fourteen abstract methods: two String operations, three long operations, two char
 * shifts, two Object operations (one taking an int seed), and void counter, flag and key-storing
 * hooks. No state is kept here; a package-local subclass must implement each method and decide any
 * call order.
 */
package app.codec6;

/**
 * The class is package-private and abstract, so this public constructor runs only through super()
 * from a subclass in this package.
 */
abstract class StringTransformTwo {
    public StringTransformTwo() {
    }

    public abstract String decodeStringC(String value);

    public abstract long mixLongD(long value);

    public abstract void storeKeyI(String key, long seedValue);

    public abstract void setCounterB(int value);

    public abstract void setFlagC(boolean value);

    public abstract void storeKeyJ(String key, long seedValue);

    public abstract void setFlagD(boolean value);

    public abstract Object wrapValueE(Object value, int seedValue);

    public abstract Object unwrapValueA(Object value);

    public abstract char shiftCharF(char value);

    public abstract long mixLongE(long value);

    public abstract char shiftCharG(char value);

    public abstract long mixLongF(long value);

    public abstract String decodeStringD(String value);
}
