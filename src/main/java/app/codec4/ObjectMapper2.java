/*
 * Field-free abstract contract covering object copies, long transforms, a text transform and
 * capacity and enable setters, each body supplied by a subclass.
 */
package app.codec4;

abstract class ObjectMapper2 {
    public ObjectMapper2() {}

    public abstract Object copy(Object value);
    public abstract int combine(int left, int right);
    public abstract void setCapacity(int capacity);
    public abstract Object wrap(Object value, int option);
    /**
     * scramble, mixLong, shiftLong and foldLong share the long-to-long shape, so callers tell them
     * apart only by name.
     */
    public abstract long scramble(long value);
    public abstract long mixLong(long value);
    public abstract Object unwrap(Object value);
    public abstract long shiftLong(long value);
    public abstract char encodeChar(char c);
    public abstract long foldLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void flush();
    public abstract String transformText(String text);
    public abstract Object duplicate(Object value);
}
