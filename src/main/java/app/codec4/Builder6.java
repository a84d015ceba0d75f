/*
 * Declares only abstract operations, with no fields and no method bodies. Results, stored state
 * and any required call order, such as whether the size or appending setters must come before
 * building, are decided by a concrete subclass. Because the class is package-private, that
 * subclass must sit in app.codec4.
 */
package app.codec4;

abstract class Builder6 {
    public Builder6() {
    }

    public abstract void setAppending(boolean append);

    public abstract Object buildObject(Object values);

    public abstract void prependEntry(String key, long value);

    public abstract void setSize(int size);

    public abstract long buildOffset(long value);

    public abstract String buildText(String text);

    public abstract void appendEntry(String key, long value);

    public abstract long buildLong(long value);

    public abstract int buildInts(int min, int max);

    public abstract char buildChar(char value);

    public abstract void finishBuild();
}
