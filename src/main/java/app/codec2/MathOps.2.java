package app.codec2;

/**
 * Abstract only with no state; subclasses in app.codec2 must implement all fourteen methods.
 */
abstract class MathOps {

    public MathOps() {
    }
    
    public abstract int mixInts(int factor, int delta);
    
    public abstract void resetState();
    
    public abstract String encodeText(String source);
    
    /**
     * readLong, hashLong, skipLong and shiftLong all map long to long, so only the method name
     * separates them.
     */
    public abstract long readLong(long value);
    
    public abstract long hashLong(long value);
    
    public abstract Object cacheObject(Object objectKey, int size);
    
    public abstract Object wrapObject(Object objectKey, int size);
    
    public abstract void setFlagA(boolean flag);
    
    /**
     * recordText, writeText, logText and emitText share (String, long), so a call to the wrong one
     * still compiles.
     */
    public abstract void recordText(String source, long length);
    
    public abstract long skipLong(long value);
    
    public abstract void writeText(String entry, long position);
    
    public abstract long shiftLong(long value);
    
    public abstract void logText(String text, long length);
    
    public abstract void emitText(String tail, long head);
}
