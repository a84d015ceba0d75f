/*
 * Declares fourteen abstract methods and no fields, so every behaviour and any state belong to a
 * concrete subclass, which must implement all of them.
 */
package app.codec;

abstract class BufferOps4 {
/**
 * Runs only through a subclass constructor's super call, and because the class is package-private,
 * those subclasses must sit in app.codec.
 */
public BufferOps4() {
}
public abstract char rotateChar(char first);
public abstract void growBuffer(int first);
public abstract void storeTimed(String first, long second);
public abstract void setBufferFlag(boolean first);
public abstract char mirrorChar(char first);
public abstract int divideInts(int first, int second);
public abstract void clearBuffer();
public abstract char skipChar(char first);
public abstract Object holdObject(Object first);
public abstract void setBufferMode(boolean first);
public abstract Object releaseObject(Object first);
public abstract String convertText(String first);
public abstract int remainderInts(int first, int second);
public abstract void saveTimed(String first, long second);
}
