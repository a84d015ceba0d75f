/*
 * Abstract contract for string prefix, suffix and replace operations, int-pair or and and, an
 * active flag, a reset-all hook, indexed and identity object access, and a tagged long setter. The
 * valid range of the index that getAt takes is defined only by a subclass.
 */
package app.codec4;

abstract class BaseHandlerH {
    public BaseHandlerH() { }

    public abstract String prefixString(String value);

    public abstract String suffixString(String value);

    public abstract int orInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract void setActive(boolean enabled);

    public abstract void resetAll();

    public abstract Object getAt(Object value, int index);

    public abstract Object identityObject(Object value);

    public abstract char nextChar(char value);

    public abstract String replaceString(String value);

    public abstract void setLong(String tag, long value);
}
