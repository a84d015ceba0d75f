/*
 * Declares eight abstract methods without bodies or fields, so every result comes from a concrete
 * subclass, which must be in app.codec.
 */
package app.codec;

abstract class MathOps2 {
public MathOps2() {
}
public abstract char decodeChar(char first);
public abstract void recordTimed(String first, long second);
public abstract long doubleLong(long first);
public abstract long halveLong(long first);
public abstract int multiplyInts(int first, int second);
public abstract Object cloneObject(Object first);
public abstract Object selectCounted(Object first, int second);
public abstract void logTimed(String first, long second);
}
