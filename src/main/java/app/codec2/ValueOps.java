package app.codec2;

/**
 * Declares ten abstract operations and no state. cacheObject and wrapObject share the signature
 * (Object, int), so only a subclass body distinguishes them.
 */
abstract class ValueOps {

    public ValueOps() {
    }
    
    public abstract void setLimit(int x);
    
    public abstract void setFlagA(boolean flag);
    
    public abstract long readLong(long x);
    
    public abstract void flushBuffer();
    
    public abstract void recordText(String text, long count);
    
    public abstract void setFlagB(boolean flag);
    
    public abstract long skipLong(long x);
    
    public abstract Object cacheObject(Object objectKey, int count);
    
    public abstract Object wrapObject(Object objectKey, int count);
    
    public abstract void resetCount(int i);
}
