/*
 * Fourteen abstract operations with no implementation or fields, the largest share being String
 * rewrites alongside Object transforms, long and char mappings, a two-int pairing and
 * String-with-long entries. Any subclass in app.support must supply each method, and any ordering
 * between the calls is its own business.
 */
package app.support;

abstract class HandlerO {
    /**
     * Empty; every subclass constructor calls it implicitly.
     */
    public HandlerO() {}

    public abstract void reloadAll();
    public abstract Object restoreValue(Object source);
    public abstract void touchEntry(String key, long value);
    public abstract Object sliceItem(Object source, int index);
    public abstract Object mapValue(Object source);
    public abstract String upperText(String text);
    public abstract void setLoaded(boolean value);
    public abstract int pairInts(int first, int second);
    public abstract String lowerText(String text);
    public abstract long offsetLong(long value);
    public abstract String reverseText(String text);
    public abstract String padRightText(String text);
    public abstract char mirrorChar(char input);
    public abstract void purgeEntry(String key, long value);
}
