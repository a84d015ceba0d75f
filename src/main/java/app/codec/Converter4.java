/*
 * Defines a stateless contract for converters in app.codec, which subclasses must implement in
 * full, including reset. Callers must cast the untyped Object results themselves.
 */
package app.codec;

abstract class Converter4 {
    public Converter4() {}
    public abstract String convertText(String text);
    public abstract long convertLong(long seed);
    public abstract Object convertIndexed(Object values, int index);
    public abstract int convertInts(int count, int limit);
    public abstract Object convertIndexedAlt(Object values, int index);
    public abstract void reset();
    public abstract char convertChar(char token);
    public abstract Object convertObject(Object values);
}
