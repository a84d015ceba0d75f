/*
 * Declares ten abstract operations on text, chars, longs, objects and an index or slot, with no
 * fields, so subclasses in this package must supply every behaviour.
 */
package app.codec3;

abstract class Codec4 {

    public Codec4() {}

    public abstract String transformText(String code);

    public abstract Object cloneValue(Object code);

    public abstract Object selectItem(Object code, int phase);

    public abstract long scaleLong(long value);

    public abstract void putLong(String label, long value);

    public abstract void bumpIndex(int step);

    public abstract char flipChar(char value);

    public abstract void setSlot(int position);

    public abstract char convertChar(char value);

    public abstract void reset();
}
