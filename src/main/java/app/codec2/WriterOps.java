/*
 * Declares ten abstract operations with no fields. Encode and decode pairs for chars, like every
 * other result, are defined only by a subclass in app.codec2.
 */
package app.codec2;

abstract class WriterOps {

    public WriterOps() {
    }
    
    public abstract long readLong(long value);
    
    public abstract Object cacheObject(Object objectKey, int count);
    
    public abstract long hashLong(long value);
    
    public abstract Object wrapObject(Object objectKey);
    
    public abstract char encodeChar(char ch);
    
    public abstract long shiftLong(long value);
    
    public abstract char decodeChar(char ch);
    
    public abstract Object unwrapObject(Object objectKey);
    
    public abstract String encodeText(String source);
    
    /**
     * Whether the returned object is a new instance is up to the subclass.
     */
    public abstract Object copyObject(Object objectKey);
}
