/*
 * Declares an abstract arithmetic and text contract with no fields or bodies, and a concrete
 * subclass in this package supplies every operation. The void methods, such as resetState,
 * setFlagA and the String-and-long text methods, can only act through that subclass's state.
 */
package app.codec2;

abstract class MathOps{

public MathOps(){}
public abstract char nextChar(char value);
public abstract long negateLong(long value);
public abstract void clampInt(int value);
public abstract void setEnabled(boolean value);
public abstract long absLong(long value);
public abstract char previousChar(char value);
public abstract String reverseText(String value);
public abstract void incrementInt(int value);
public abstract void decrementInt(int value);
public abstract long roundLong(long value);
public abstract int subtractInts(int important,int second);
public abstract int multiplyInts(int important,int second);

    /**
     * Parameter names such as factor and delta are not part of a method signature, so an
     * implementation may rename them freely. Only the types (int, int) and the return type bind
     * the override.
     */
    public abstract int mixInts(int factor, int delta);
    
    public abstract void resetState();
    
    public abstract String encodeText(String source);
    
    public abstract long readLong(long value);
    
    public abstract long hashLong(long value);
    
    public abstract Object cacheObject(Object objectKey, int size);
    
    public abstract Object wrapObject(Object objectKey, int size);
    
    public abstract void setFlagA(boolean flag);
    
    public abstract void recordText(String source, long length);
    
    public abstract long skipLong(long value);
    
    /**
     * writeText, logText, emitText and recordText each take a String and a long and return
     * nothing, so only the implementing subclass decides how they differ.
     */
    public abstract void writeText(String entry, long position);
    
    public abstract long shiftLong(long value);
    
    public abstract void logText(String text, long length);
    
    public abstract void emitText(String tail, long head);
}
