/*
 * Declares abstract operations over ints, chars, longs, Objects and name-plus-long pairs, with no
 * bodies or state, so every result comes from whichever subclass overrides the method.
 */
package app.core.stubs;

/**
 * Package-private and abstract: only classes in app.core.stubs can extend it, and each concrete
 * subclass must implement all twelve methods or stay abstract itself.
 */
abstract class CallbackBase {

    public CallbackBase() {

    }

    public abstract int sumInts(int first, int second);

    public abstract char shiftCase(char ch);

    public abstract Object receiveObject(Object input);

    public abstract void reportNamedLong(String name, long value);

    public abstract long accumulateLong(long value);

    public abstract Object forwardObject(Object input);

    public abstract Object findByIndex(Object target, int index);

    public abstract int modInts(int first, int second);

    public abstract Object pickByIndex(Object target, int index);

    public abstract void setBatchSize(int value);

    public abstract void logNamedLong(String name, long value);

    public abstract char capitalizeChar(char ch);

}
