/*
 * Declares an abstract, stateless contract; subclasses in app.core.stubs define what reset, flush,
 * finish and clearState do and whether their order matters.
 */
package app.core.stubs;

abstract class Transformer12 {
    
    public Transformer12() {
    }
    
    public abstract void reset();
    
    public abstract Object wrapItem(Object item, int index);
    
    /**
     * enableFlag and disableFlag each take their own boolean, and nothing here defines how the two
     * interact.
     */
    public abstract void enableFlag(boolean flag);
    
    public abstract void disableFlag(boolean flag);
    
    public abstract long scaleValue(long value);
    
    public abstract String convertText(String text);
    
    public abstract void flush();
    
    public abstract void finish();
    
    public abstract Object mapItem(Object item, int index);
    
    public abstract void clearState();
    
    public abstract String encodeText(String text);
    
}
