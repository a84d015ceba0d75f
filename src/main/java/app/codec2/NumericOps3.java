/*
 * Declares eleven abstract operations on ints, longs and flags with no fields. Any ordering among
 * resetState, finishState and flushState is defined only by a subclass in app.codec2.
 */
package app.codec2;

abstract class NumericOps3 {

    public NumericOps3() {
    }
    
    public abstract int sizeInts(int value, int count);
    
    public abstract void setFlagB(boolean flag);
    
    public abstract int scaleInts(int value, int count);
    
    public abstract int hashInts(int value, int count);
    
    public abstract int mixInts(int value, int count);
    
    public abstract void resetState();
    
    public abstract void finishState();
    
    public abstract void flushState();
    
    public abstract void setFlagA(boolean flag);
    
    public abstract long readLong(long value);
    
    public abstract long writeLong(long value);
}
