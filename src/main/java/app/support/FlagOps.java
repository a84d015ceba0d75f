/*
 * Eleven abstract operations, mixing char and object transforms with void setters, that a concrete
 * subclass in app.support must implement; the class keeps no fields.
 */
package app.support;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract char nextChar(char value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract Object peek(Object value);
    public abstract void setLimit(int around);
    public abstract void setFlag(boolean value);
    public abstract Object slot(Object value, int fallback);
    public abstract void resetLimit(int value);
    public abstract void clear();
    /**
     * Separate from setFlag despite the same boolean signature, so both need an implementation.
     */
    public abstract void markFlag(boolean value);
    public abstract void storeValue(String key, long value);
    public abstract char swapChar(char value);
}
