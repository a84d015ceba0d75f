/*
 * Declares abstract binding, character and arithmetic operations with no bodies or fields. The
 * booleans passed to setBound and setDirty are kept, if at all, only by a subclass.
 */
package app.core.stubs;

abstract class ModelBinder {
    public ModelBinder() {
    }

    public abstract Object bindIndexed(Object source, int index);

    public abstract String bindText(String text);

    /**
     * Returns char, an unsigned 16-bit type. A subclass that does arithmetic on c must cast the
     * int result back, and (char)(c + 1) turns 65535 into 0.
     */
    public abstract char bindChar(char c);

    public abstract void setBound(boolean bound);

    public abstract void unbindModel();

    public abstract char normalizeModelChar(char c);

    public abstract char encodeModelChar(char c);

    public abstract void refreshModel();

    public abstract int selectInt(int a, int b);

    public abstract void setDirty(boolean dirty);

    public abstract char decodeChar(char c);

    public abstract int sumInts(int a, int b);

    public abstract char sanitizeChar(char c);

    public abstract void bindValue(String key, long value);
}
