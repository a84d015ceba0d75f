/*
 * Abstract holder of eight method signatures with no state; behavior, including what the boolean
 * and int setters change, is left to a subclass.
 */
package app.core.stubs;

abstract class SinkOps2 {
    public SinkOps2() {
    }

    
    public abstract void putLong(String key, long value);
    
    public abstract void setQuiet(boolean fallback);
    
    public abstract char filterChar(char ch);
    
    public abstract void setBatchSize(int size);
    
    public abstract void setStrict(boolean strict);
    
    public abstract String formatText(String value);
    
    public abstract long roundLong(long value);
    
    public abstract int xorInts(int x, int y);
    
}
