/*
 * Declares twelve abstract methods with no state. The void methods can act only on fields of a
 * concrete subclass, which must reside in app.codec.
 */
package app.codec;

abstract class ReaderOps {
/**
 * Reached only through a subclass constructor.
 */
public ReaderOps() {
}
public abstract char readChar(char first);
public abstract String readText(String first);
public abstract long readLong(long first);
public abstract String scanText(String first);
public abstract int scanInts(int first, int second);
public abstract Object readObject(Object first, int second);
public abstract int sliceInts(int first, int second);
public abstract int rangeInts(int first, int second);
public abstract void setReadFlag(boolean first);
public abstract long skipLong(long first);
public abstract void setReadIndex(int first);
public abstract long peekLong(long first);
}
