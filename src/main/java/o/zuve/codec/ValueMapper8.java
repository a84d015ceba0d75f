/*
 * Declares abstract text, char and long mappings, three indexed lookups on a target, index, count
 * and enabled setters, and start, end and clear calls. No order among these calls is enforced
 * here; subclasses define it.
 */
package o.zuve.codec;

abstract class ValueMapper8 {
    public ValueMapper8() {}

    public abstract void clearMap();

    public abstract String mapAltText(String text);

    public abstract String mapText(String text);

    public abstract void setMapIndex(int value);

    public abstract Object mapItemAt(Object target, int index);

    public abstract char mapChar(char ch);

    public abstract long mapLong(long value);

    public abstract void mapCount(int value);

    public abstract void setEnabled(boolean flag);

    public abstract char mapSymbol(char ch);

    public abstract void endMap();

    public abstract Object mapObjectAt(Object target, int index);

    public abstract void startMap();

    public abstract Object mapSlotAt(Object target, int index);
}
