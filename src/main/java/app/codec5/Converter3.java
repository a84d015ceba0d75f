/*
 * Lays out an abstract conversion contract mapping long, String and Object values, with index and
 * offset setters and a reset. Any index or offset state is kept by subclasses rather than by this
 * class.
 */
package app.codec5;

abstract class Converter3 {
    public Converter3() {}

    public abstract void resetIndex();
    public abstract void setIndex(int index);
    public abstract Object resolveValue(Object value);
    public abstract long convertLong(long value);
    public abstract Object selectObject(Object value, int count);
    public abstract String convertText(String text);
    public abstract void storeNamed(String name, long value);
    public abstract Object convertObject(Object value);
    public abstract void setOffset(int offset);
}
