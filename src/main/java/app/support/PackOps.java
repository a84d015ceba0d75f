/*
 * Thirteen abstract operations with no fields or bodies. Three take (Object, int) and return an
 * Object, and three take (int, int) and return an int. A package-local subclass must implement
 * each of them.
 */
package app.support;

abstract class PackOps {
    public PackOps() {
    }

    public abstract int mixInts(int value, int fallback);
    public abstract long widen(long value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract void setFlag(boolean value);
    public abstract Object tagged(Object value, int fallback);
    public abstract int pickInt(int value, int fallback);
    public abstract Object slot(Object value, int fallback);
    public abstract String trimText(String value);
    public abstract long scaleLong(long value);
    public abstract int combine(int value, int fallback);
    public abstract void reset();
    public abstract String padText(String value);
    public abstract Object wrap(Object value);
}
