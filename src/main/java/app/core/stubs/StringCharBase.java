/*
 * Declares ten abstract methods: two int-pair functions, two long and two String mappings, a char
 * mapping, an object builder, and the no-argument finish and reset.
 */
package app.core.stubs;

abstract class StringCharBase {
    public StringCharBase() {
    }

    public abstract int mapInts(int left, int right);
    public abstract void finish();
    public abstract void reset();
    public abstract String wrapText(String text);
    public abstract long scaleLong(long value);
    public abstract int diffInts(int left, int right);
    public abstract Object buildValue(Object value, int index);
    public abstract String sealText(String text);
    public abstract char markChar(char value);
    public abstract long deltaLong(long value);
}
