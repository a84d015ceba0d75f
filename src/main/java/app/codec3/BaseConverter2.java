/*
 * Declares eight abstract conversion hooks for text, longs, chars, objects and keyed entries; it
 * holds no state and imposes no call order on subclasses.
 */
package app.codec3;

abstract class BaseConverter2 {
    public BaseConverter2() {
    }

    public abstract String convertText(String value);
    public abstract long convertLong(long value);
    public abstract Object convertObject(Object value);
    public abstract void convertEntry(String key, long value);
    public abstract char convertChar(char value);
    public abstract Object convertItem(Object value);
    public abstract void resetConverter();
    public abstract void finishConvert();
}
