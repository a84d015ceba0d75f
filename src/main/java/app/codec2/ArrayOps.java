/*
 * Declares an abstract set of int, long, char, object and text operations with no fields and no
 * method bodies, so a concrete subclass supplies all behaviour. The void methods, such as clearOps
 * and rewindOps, can only have an effect through state that subclass keeps.
 */
package app.codec2;

abstract class ArrayOps{

/**
 * The class is package-private, so this public constructor is reachable only from app.codec2, and
 * any subclass that is not abstract must implement every method below.
 */
public ArrayOps(){}
public abstract void pullInt(int value);
public abstract void trimInt(int value);
public abstract void clearOps();
public abstract void shiftInt(int value);
public abstract void pushInt(int value);
public abstract Object unwrapObject(Object value);
public abstract Object wrapObject(Object value);
public abstract Object selectObject(Object value,int important);
public abstract void rewindOps();
public abstract char shiftChar(char value);
public abstract long pullLong(long value);
public abstract int combineIntPair(int important,int second);

    /**
     * readLong, mixInts, hashLong, skipLong, cacheObject and recordText match MathOps methods by
     * name and signature, but Java allows a class to extend only one class, so no single class can
     * extend both.
     */
    public abstract long readLong(long x);
    
    public abstract int mixInts(int a, int b);
    
    public abstract Object cacheObject(Object key, int version);
    
    public abstract long hashLong(long x);
    
    public abstract long skipLong(long x);
    
    public abstract void recordText(String source, long reference);
    
    public abstract char foldChar(char t);
    
    public abstract String trimText(String s);
}
