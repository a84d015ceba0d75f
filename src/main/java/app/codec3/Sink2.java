/*
 * Declares eleven abstract methods with no state or shared implementation. The class is
 * package-private, so only a subclass in app.codec3 can extend it, and that subclass must
 * implement all eleven.
 */
package app.codec3;

abstract class Sink2 {
    public Sink2() {}

    public abstract void setMuted(boolean muted);

    public abstract Object readObject(Object input);

    public abstract void setReadonly(boolean readonly);

    public abstract long elapsedTime(long startedAt);

    public abstract void setCompressed(boolean compressed);

    public abstract String cleanText(String text);

    public abstract Object writeObject(Object output);

    public abstract void setBufferSize(int size);

    public abstract String censorText(String text);

    public abstract void setTimeout(int seconds);

    public abstract char replaceChar(char ignored);
}
