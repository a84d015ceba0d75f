/*
 * Declares abstract char, long, object and setter operations with no fields or bodies, so every
 * behaviour and any state belong to subclasses, which must sit in app.codec because the class is
 * package-private.
 */
package app.codec;

abstract class CharProcessor3 {
    public CharProcessor3() {}

    public abstract char nextChar(char c);

    public abstract Object pickItem(Object value, int mode);

    public abstract void logEntry(String name, long value);

    public abstract char prevChar(char c);

    public abstract void setSpeed(int value);

    public abstract char toggleChar(char c);

    public abstract void setReady(boolean enabled);

    public abstract long skipLong(long value);

    public abstract void resetOffset();

    public abstract void setOffset(int value);
}
