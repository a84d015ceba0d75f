/*
 * Defines a field-free abstract contract of nine bodiless methods. A concrete subclass must
 * implement them all, and because the class is package-private it must live in app.core.stubs.
 */
package app.core.stubs;

abstract class Codec8 {
    public Codec8() {
    }

    public abstract Object fetchItem(Object source, int index);

    public abstract void setReady(boolean ready);

    public abstract long reverseLong(long value);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);

    public abstract char mirrorChar(char value);

    public abstract long offsetLong(long value);

    public abstract char cycleChar(char value);

    public abstract long sumLong(long value);
}
