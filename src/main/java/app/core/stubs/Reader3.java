/*
 * Declares eight abstract methods and no fields; a subclass in the same package implements them
 * all.
 */
package app.core.stubs;

abstract class Reader3 {
    public Reader3() {
    }

    public abstract void beginRead();

    public abstract char readChar(char value);

    public abstract long peekLong(long position);

    public abstract int readIndex(int start, int end);

    public abstract void setReadEnabled(boolean enabled);

    public abstract long skipValue(long value);

    public abstract void endRead();

    public abstract long aheadValue(long value);
}
