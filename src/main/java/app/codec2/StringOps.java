/*
 * Declares nine abstract long, int and text operations with no fields. Every result comes from a
 * subclass in app.codec2.
 */
package app.codec2;

abstract class StringOps {

    public StringOps() {
    }
    
    public abstract long readLong(long x);
    
    public abstract long skipLong(long x);
    
    public abstract long shiftLong(long x);
    
    public abstract int mixInts(int a, int b);
    
    /**
     * Unlike the flag and text methods, this takes an int argument, which a primitive cannot make
     * null.
     */
    public abstract void resetState(int value);
    
    public abstract void setFlag(boolean flag);
    
    public abstract String encodeText(String s);
    
    public abstract String decodeText(String s);
    
    public abstract String foldText(String s);
}
