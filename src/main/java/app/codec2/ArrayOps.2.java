package app.codec2;

/**
 * No fields or bodies; subclasses in this package implement all ten methods.
 */
abstract class ArrayOps {

    public ArrayOps() {
    }
    
    public abstract long readLong(long x);
    
    public abstract int mixInts(int a, int b);
    
    public abstract Object unwrapObject(Object key);
    
    public abstract Object cacheObject(Object key, int version);
    
    public abstract long hashLong(long x);
    
    /**
     * This wrapObject takes only a key, unlike the two-argument forms in other classes here.
     */
    public abstract Object wrapObject(Object key);
    
    public abstract long skipLong(long x);
    
    public abstract void recordText(String source, long reference);
    
    public abstract char foldChar(char t);
    
    public abstract String trimText(String s);
}
