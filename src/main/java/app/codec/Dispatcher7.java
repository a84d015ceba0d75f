/*
 * Declares eleven abstract operations with no fields or method bodies, so subclasses define all
 * behaviour, including what restart and dispose act on.
 */
package app.codec;

abstract class Dispatcher7 {
    /**
     * Because the class is package-private and abstract, this public constructor can run only
     * through a super call from a subclass inside app.codec.
     */
    public Dispatcher7() {
    }

    public abstract String tagText(String text);

    public abstract char echoChar(char c);

    public abstract Object cacheValue(Object value);

    public abstract void setSize(int size);

    public abstract void storeRecord(String key, long value);

    public abstract void restart();

    public abstract void dispose();

    public abstract void commitEntry(String key, long value);

    public abstract void pushRecord(String key, long value);

    public abstract Object duplicateValue(Object value);

    public abstract void setDebug(boolean debug);
}
