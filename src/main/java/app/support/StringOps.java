/*
 * Eleven abstract operations over text, chars, ints and objects, with no fields or bodies. A
 * subclass in app.support must implement every one before it can be instantiated.
 */
package app.support;

abstract class StringOps {
    public StringOps() {
    }

    public abstract void setLimit(int value);
    public abstract String trimText(String value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract char nextChar(char value);
    public abstract int mixInts(int value, int fallback);
    public abstract Object tagged(Object value, int fallback);
    public abstract String padText(String value);
    public abstract void setFlag(boolean value);
    public abstract void storeValue(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract char swapChar(char value);
}
