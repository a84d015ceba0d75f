/*
 * Declares an abstract transform contract of long halve and shift, char shift, object wrap, peek,
 * convert and duplicate calls, window, span and retry settings, and a begin call; nothing is
 * stored here.
 */
package app.core.stubs;

abstract class TransformBase3 {
    

    public TransformBase3() {
        
    }

    public abstract int countDiff(int a, int b);

    public abstract void setWindow(int window);

    public abstract long halveLong(long value);

    public abstract char shiftChar(char value);

    public abstract Object wrapOptional(Object value);

    public abstract Object peekValue(Object value);

    /**
     * begin takes no input and returns nothing, so whatever it prepares must be kept by a
     * subclass.
     */
    public abstract void begin();

    public abstract Object convertValue(Object value);

    public abstract void setSpan(int span);

    public abstract long shiftLong(long value);

    public abstract Object duplicateValue(Object value);

    public abstract void setRetries(int retries);

    public abstract void appendEntry(String name, long time);

    public abstract Object indexedValue(Object value, int index);
    

}
