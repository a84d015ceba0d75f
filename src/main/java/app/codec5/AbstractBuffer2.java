/*
 * Declares buffer-style setters, a flip and a clear alongside text, char, object and time
 * operations, all abstract and stateless, so every behaviour comes from a subclass in the same
 * package.
 */
package app.codec5;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {
    }

    public abstract void setCapacity(int value);

    public abstract void setLocked(boolean value);

    public abstract void flipBuffer();

    public abstract void setPosition(int value);

    public abstract void setLimit(int value);

    public abstract String padText(String value);

    public abstract Object fetchAt(Object value, int index);

    public abstract void logText(String value, long stamp);

    public abstract char upperChar(char value);

    public abstract long adjustTime(long value);

    public abstract void clearAll();
}
