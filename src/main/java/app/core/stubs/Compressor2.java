/*
 * Declares 21 abstract methods over objects, text, ints and longs, with no fields or method
 * bodies. The class is package-private and abstract, so it can be extended only inside
 * app.core.stubs, and each concrete subclass must implement all 21. Nothing here enforces an order
 * of calls.
 */
package app.core.stubs;

abstract class Compressor2 {
    public Compressor2() {
    }

    public abstract Object compressObject(Object value, int level);

    public abstract int compressRange(int start, int end);

    public abstract void startCompress();

    public abstract Object deflateObject(Object value);

    public abstract String pressText(String value);

    public abstract void finishCompress();

    public abstract void setCompressEnabled(boolean enabled);

    public abstract long compressLong(long id);

    public abstract void clearState();
    
    public abstract String trimText(String text);
    
    public abstract Object pickItem(Object item, int index);
    
    public abstract long scaleNumber(long number);
    
    public abstract void addNamed(String name, long amount);
    
    public abstract long reduceNumber(long number);
    
    public abstract String cutText(String text);
    
    public abstract void resetState();
    
    /**
     * setOn and setOff are separate abstract methods, each taking its own boolean, and this class
     * does not tie one to the other.
     */
    public abstract void setOn(boolean on);
    
    public abstract String readText(String text);
    
    public abstract String joinText(String text);
    
    public abstract void setStep(int step);
    
    public abstract void setOff(boolean off);
}
