/*
 * Declares, with no fields and no method bodies, a package-private contract of setters, int, long,
 * char, text and Object transforms, keyed long operations, and the lifecycle calls begin, rewind
 * and close. Every result, any shared state, and any required order between begin, rewind and
 * close come only from a concrete subclass in app.core.stubs, because nothing here checks them.
 */
package app.core.stubs;

abstract class Codec5 {
    /**
     * Runs only as the super call of a subclass constructor, since an abstract class cannot be
     * instantiated directly.
     */
    public Codec5() {
    }

    public abstract void setActive(boolean active);

    public abstract void setSize(int size);

    public abstract int pickInts(int left, int right);

    public abstract void saveNamedLong(String key, long value);

    public abstract void setRequired(boolean required);

    public abstract void loadNamedLong(String key, long value);

    public abstract char toggleChar(char input);

    public abstract long halveLong(long value);

    public abstract void deleteNamedLong(String key, long value);

    public abstract long incrementLong(long value);

    public abstract Object selectValue(Object value, int mode);

    public abstract long shiftLong(long value);

    public abstract void setOffset(int offset);

    public abstract String decodeText(String input);

    public abstract void rewind();

    public abstract void setWidth(int n);

    public abstract Object unpackValue(Object value);

    public abstract void putChecked(String key, long count);

    public abstract char decodeChar(char ch);

    public abstract char invertChar(char ch);

    public abstract void setShift(int n);

    public abstract char spinChar(char ch);

    public abstract int splitInts(int a, int b);

    public abstract void begin();

    public abstract Object packValue(Object value, int index);

    public abstract String encodeText(String text);

    public abstract void close();
}
