/*
 * Declares eleven abstract operations and no fields or shared state. A concrete subclass, which
 * must sit in package app.codec2 because the class is package-private, supplies every body and any
 * call order.
 */
package app.codec2;

abstract class BufferOps2 {

    /**
     * Empty, so a subclass constructor's implicit super() call adds no setup.
     */
    public BufferOps2() {
    }
    
    public abstract void flushBuffer();
    
    public abstract void recordText(String text, long id);
    
    public abstract void setCount(int count);
    
    public abstract int mixInts(int value, int count);
    
    public abstract long skipLong(long value);
    
    public abstract void closeBuffer();
    
    public abstract int scaleInts(int value, int count);
    
    public abstract void setFlag(boolean flag);
    
    public abstract void writeText(String text, long id);
    
    public abstract char readChar(char ch);
    
    public abstract int clampInts(int value, int count);
}
