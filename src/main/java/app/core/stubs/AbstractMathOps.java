/*
 * Declares scaling, clamping, addition, char shifting, text and entry recording operations with no
 * bodies; each concrete subclass must define the arithmetic, including what happens on int or long
 * overflow.
 */
package app.core.stubs;

abstract class AbstractMathOps {

    public AbstractMathOps() {}

    public abstract void resetIndex(int index);
    public abstract long scaleLong(long value);
    public abstract long clampLong(long value);
    public abstract int addArith(int first, int second);
    public abstract char shiftChar(char ch);
    public abstract String formatText(String text);
    public abstract void storeEntry(String key, long value);
    public abstract Object wrapItem(Object item);
    public abstract Object selectItem(Object item, int idx);
    public abstract String trimText(String text);
    public abstract void recordEntry(String key, long value);
}
