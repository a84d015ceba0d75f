/*
 * Declares eleven abstract methods and no state, so every returned int, char, long or Object is
 * computed by a concrete subclass, which the package-private class confines to app.codec.
 */
package app.codec;

abstract class ValueOps9 {
public ValueOps9() {
}
public abstract int combineInts(int first, int second);
public abstract char transformChar(char first);
public abstract Object wrapObject(Object first);
public abstract void applyFlag(boolean first);
public abstract int mixInts(int first, int second);
public abstract int foldInts(int first, int second);
public abstract long mapLong(long first);
public abstract long shiftLong(long first);
public abstract Object unwrapObject(Object first);
public abstract long scaleLong(long first);
public abstract Object pickObject(Object first, int second);
}
