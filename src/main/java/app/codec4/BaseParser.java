/*
 * Declares a wide parsing contract of escape, strip, pack and unpack, lookup, position and
 * entry-storing methods, together with int, long and char helpers. The class keeps no fields and
 * no method has a body, so a position set by setStart or moveTo and any entries from push, save or
 * putEntry must be held by the subclass. No method declares a checked exception.
 */
package app.codec4;

abstract class BaseParser {

    public BaseParser() {}

    public abstract int rank(int left, int right);

    public abstract void push(String left, long right);

    public abstract long stretch(long left);

    public abstract char code(char left);

    public abstract char decode(char left);

    public abstract void save(String left, long right);

    public abstract String escape(String left);

    public abstract Object lookup(Object left, int right);

    public abstract int index(int left, int right);

    public abstract Object unpack(Object left);

    public abstract Object open(Object left);

    public abstract String strip(String left);

    public abstract Object get(Object left, int right);

    public abstract Object pack(Object left);

    /**
     * No abstract method here declares throws, so a failed parse in any override must surface as
     * an unchecked exception or through the returned value.
     */
    public abstract Object parseObject(Object value, int flags);

    public abstract String parseText(String text);
    public abstract int sumInts(int left, int right);

    public abstract char parseChar(char c);

    public abstract Object parseValue(Object value);

    public abstract Object convertValue(Object value);

    public abstract void reset();

    public abstract Object unpackValue(Object value);

    public abstract long parseLong(long value);

    public abstract long hashLong(long value);

    /**
     * setStart and moveTo are separate abstract methods; neither calls the other here, so a
     * subclass must keep them consistent itself.
     */
    public abstract void setStart(int start);
    public abstract int diffInts(int left, int right);

    public abstract void enable(boolean enabled);

    public abstract String readText(String text);

    public abstract long countLong(long value);

    public abstract char toUpperChar(char c);

    public abstract void setVerbose(boolean verbose);

    public abstract int compareInts(int left, int right);

    public abstract void moveTo(int position);

    public abstract void putEntry(String key, long value);

    public abstract long nextLong(long value);

    public abstract Object lookupItem(Object source, int index);

    public abstract String trimName(String name);
}
