/*
 * Declares an abstract processing contract for objects, indexed objects, longs, text and
 * characters, plus two name-and-long emitters and mode and limit settings. It has no fields or
 * bodies, so a package subclass supplies every method.
 */
package app.codec3;

abstract class TextProcessor2 {
    public TextProcessor2() {
    }

    public abstract Object processObjectA(Object value);

    public abstract Object processObjectB(Object value);

    public abstract Object processWithIndex(Object value, int index);

    public abstract long processLong(long value);

    public abstract void emitNamedValue(String name, long value);

    public abstract Object processObjectC(Object value);

    /**
     * Neither setMode nor setLimit is tied to any other method by this type; how the settings
     * affect processing is decided by the subclass.
     */
    public abstract void setMode(int mode);

    public abstract void setLimit(int limit);

    public abstract String processText(String text);

    public abstract char processChar(char ch);

    public abstract void emitTimedValue(String name, long value);

    public abstract Object processObjectD(Object value);
}
