/*
 * Eight abstract operations, with no fields or bodies, that a concrete subclass in app.support
 * must implement before it can be instantiated.
 */
package app.support;

abstract class WriteOps {
    public WriteOps() {
    }

    public abstract Object wrap(Object value);
    public abstract int mixInts(int value, int fallback);
    public abstract Object unwrap(Object value);
    public abstract char nextChar(char value);
    public abstract void setLimit(int value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract void reset();
    public abstract void setFlag(boolean value);
}
