/*
 * Declares fourteen abstract operations with no fields or shared state. wrapObject and cacheObject
 * share the signature (Object, int), so a subclass alone decides how they differ. The
 * package-private class can only be extended inside app.codec2.
 */
package app.codec2;

abstract class ObjectOps {

    /**
     * Empty, so subclass construction involves no setup from this class.
     */
    public ObjectOps() {
    }
    
    public abstract void setLimit(int item);
    
    public abstract void setCount(int item);
    
    public abstract Object unwrapObject(Object objectKey);
    
    public abstract void setFlagA(boolean flag);
    
    public abstract Object wrapObject(Object objectKey, int size);
    
    public abstract String trimText(String source);
    
    public abstract Object cacheObject(Object objectKey, int size);
    
    public abstract char mapChar(char source);
    
    public abstract void recordText(String headText, long count);
    
    public abstract void flushBuffer();
    
    public abstract char foldChar(char source);
    
    public abstract String joinText(String prefix);
    
    public abstract void setFlagB(boolean flag);
    
    public abstract int mixInts(int base, int delta);
}
