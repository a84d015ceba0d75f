/*
 * Declares nine abstract operations with no fields. A subclass in the same package provides each
 * body, including whatever finishStream and closeStream require of callers.
 */
package app.codec2;

abstract class StreamOps2 {

    public StreamOps2() {
    }
    
    public abstract void finishStream();
    
    public abstract char readChar(char ch);
    
    public abstract int sizeInts(int value, int count);
    
    public abstract void writeText(String text, long id);
    
    public abstract void closeStream();
    
    public abstract String encodeText(String text);
    
    public abstract long skipLong(long value);
    
    public abstract int countInts(int value, int count);
    
    public abstract Object cacheObject(Object objectKey, int count);
}
