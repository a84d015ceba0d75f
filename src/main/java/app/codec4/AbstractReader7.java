/*
 * Declares abstract reader operations only: flag and mark setters, reset, flush and skip hooks,
 * and char, text, long and object reads, two of which take a fallback value.
 */
package app.codec4;

abstract class AbstractReader7 {
    public AbstractReader7() {
    }

    public abstract char mapChar(char value);

    public abstract void setFlag(boolean enabled);

    public abstract String readText(String line);

    public abstract Object readValue(Object fallback);

    public abstract void setMarked(boolean marked);

    public abstract void resetReader();

    public abstract void flushReader();

    public abstract void skipBytes(int count);

    public abstract long readLong(long fallback);
}
