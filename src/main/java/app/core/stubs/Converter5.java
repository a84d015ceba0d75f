/*
 * Declares an abstract, field-free contract of int arithmetic, a keyed long record, long, text and
 * char conversions, an Object attach with a mode, and flush. Subclasses in app.core.stubs supply
 * every behaviour and any call order.
 */
package app.core.stubs;

abstract class Converter5 {
    public Converter5() {
    }

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void recordLong(String key, long value);

    public abstract long doubleLong(long value);

    public abstract int multiplyInts(int left, int right);

    public abstract String normalizeText(String input);

    public abstract void flush();

    public abstract char encodeChar(char input);

    public abstract Object attachValue(Object value, int mode);

}
