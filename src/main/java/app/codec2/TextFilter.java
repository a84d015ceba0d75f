/*
 * Declares a large contract of abstract text, char, long and setter methods with no fields, so a
 * concrete subclass supplies every result and decides how flags such as setStrict, setCaseFold or
 * setTrimmed shape later calls. The only concrete member is a constructor that adds no setup of
 * its own.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it, and because it is abstract, new
 * TextFilter() cannot compile.
 */
abstract class TextFilter {
    public abstract String trimText(String value);

    public abstract void saveRecord(String key, long value);

    public abstract Object cloneValue(Object value);

    public abstract void setTimeout(int ms);

    public abstract String escapeText(String value);

    public abstract long deltaOf(long base);

    public abstract void reloadAll();

    public abstract Object unwrapValue(Object value);

    public abstract char shiftChar(char value);

    public abstract char invertChar(char value);

    public abstract void setAutoSave(boolean auto);

    public abstract void setCompressed(boolean compress);

    public abstract void appendRecord(String key, long value);

    /**
     * Though public, this constructor runs only through a subclass's super() call, since the class
     * is abstract; its empty body adds nothing to Object's construction.
     */
    public TextFilter() {
    }

    /**
     * Each setter from here on is abstract, so whether shift, offset or the boolean flags are
     * stored, and how they combine, depends entirely on the subclass.
     */
    public abstract void setShift(int shift);

    public abstract void setStrict(boolean strict);

    public abstract void storeLong(String out, long value);

    public abstract void recordLong(String out, long value);

    public abstract void setCaseFold(boolean caseFold);

    public abstract void setTrimmed(boolean trimmed);

    public abstract void clearFilters();

    public abstract char mapChar(char in);

    public abstract String copyText(String text);

    public abstract String replaceText(String text);

    public abstract void resetState();

    public abstract void setOffset(int offset);
}
