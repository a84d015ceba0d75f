/*
 * An abstract, package-private base that declares 25 operations: int and boolean setters, text and
 * object conversions, int and long arithmetic-style methods, (String, long) recorders, and several
 * no-argument void steps. It has no fields, so settings such as setLevel, setEnabled and
 * shiftIndex take effect only through the subclass's own state. A concrete subclass must implement
 * all 25.
 */
package app.core.stubs;

abstract class BaseTransform {
    public BaseTransform() {
    }

    public abstract void setLevel(int value);

    public abstract void shiftIndex(int value);

    public abstract void setEnabled(boolean value);

    public abstract String encodeText(String raw);

    public abstract String decodeText(String raw);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract int addInts(int a, int b);

    public abstract int mixInts(int left, int right);

    /**
     * scaleLong and scaleNumber both take and return a long and differ only in name, so
     * implementations must keep the two separate if callers depend on different results.
     */
    public abstract long scaleLong(long value);

    public abstract void appendPair(String key, long number);

    public abstract void resetState();

    public abstract void clearBuffer();

    public abstract void flushOutput();

    public abstract Object convertValue(Object value);
    
    public abstract String transformText(String text);
    
    public abstract long scaleNumber(long number);
    
    public abstract Object processItem(Object item);
    
    public abstract Object unwrapItem(Object item);
    
    /**
     * mapWithCount, applyWithCount and wrapWithCount share the (Object, int) signature, and
     * appendPair, recordNamed and storeNamed share (String, long). Because the compiler cannot
     * tell these apart by type, a mistaken call compiles without complaint.
     */
    public abstract Object mapWithCount(Object item, int count);
    
    public abstract Object applyWithCount(Object item, int count);
    
    public abstract void recordNamed(String name, long amount);
    
    public abstract void storeNamed(String name, long amount);
    
    public abstract void finishStep();
    
    public abstract Object wrapWithCount(Object item, int count);
}
