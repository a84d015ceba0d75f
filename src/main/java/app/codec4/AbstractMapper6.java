/*
 * Declares an abstract mapping contract made only of signatures: a mapping flag, text and long
 * remaps, int pair methods, and several Object methods that pair a value with an int index or
 * amount. With every method abstract and no fields present, each subclass defines what index and
 * amount mean and what happens while mapping is switched off.
 */
package app.codec4;

abstract class AbstractMapper6 {
    public AbstractMapper6() {
    }

    public abstract int mapSlot(int left, int right);

    public abstract String mapText(String text);

    public abstract void setMapping(boolean mapping);

    public abstract long mapLong(long value);

    public abstract Object mapValueAt(Object value, int index);

    public abstract int mapInts(int left, int right);

    public abstract void mapNamed(String name, long amount);

    public abstract Object mapIndexed(Object value, int index);

    public abstract long remapLong(long value);

    public abstract Object mapObject(Object fallback);

    public abstract String remapText(String text);

    public abstract Object mapSized(Object value, int amount);

    public abstract Object mapShifted(Object value, int amount);

    public abstract Object mapCounted(Object value, int amount);
}
