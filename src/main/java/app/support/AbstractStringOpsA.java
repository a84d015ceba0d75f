/*
 * Declares abstract depth, enabled, limit and width setters, four text-and-stamp entry calls, long
 * shifting, String trimming and uppercasing, two Object choices by mode and int mixing; no fields
 * are held here.
 */
package app.support;

abstract class AbstractStringOpsA {

    /**
     * Public, yet callable only through a subclass constructor because the class is abstract.
     */
    public AbstractStringOpsA() {}

    public abstract void setDepth(int value);

    public abstract void setEnabled(boolean value);

    public abstract void setLimit(int value);

    public abstract void setWidth(int value);

    public abstract void emitEntry(String text, long stamp);

    public abstract void pushEntry(String text, long stamp);

    public abstract void writeEntry(String text, long stamp);

    public abstract void putEntry(String text, long stamp);

    public abstract long shiftLong(long value);

    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract Object selectObject(Object value, int mode);

    public abstract Object pickObject(Object value, int mode);

    public abstract int mixInts(int left, int right);
}
