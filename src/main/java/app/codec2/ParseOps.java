/*
 * Declares ten abstract operations with no fields. countInts, parseInt, sizeInts and matchInts all
 * take two ints and return an int, so their results come entirely from the subclass.
 */
package app.codec2;

abstract class ParseOps {

    public ParseOps() {
    }
    
    public abstract int countInts(int count, int limit);
    
    public abstract Object unwrapObject(Object objectKey);
    
    public abstract String readText(String source);
    
    public abstract int parseInt(int count, int limit);
    
    public abstract int sizeInts(int count, int limit);
    
    public abstract Object readObject(Object objectKey);
    
    public abstract int matchInts(int count, int limit);
    
    public abstract void recordText(String text, long count);
    
    public abstract String trimText(String source);
    
    public abstract long readLong(long value);
}
