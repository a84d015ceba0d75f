/*
 * Declares abstract encodeText and decodeText methods, char and long transforms, a retries setter,
 * a keyed long store, and dispose and tick actions. Every method is abstract, so a subclass must
 * override all of them before it can be instantiated.
 */
package o.zuve.codec;

abstract class TimerOps {
    public TimerOps() {}

    public abstract void setHidden(boolean value);

    public abstract void dispose();

    public abstract String encodeText(String value);

    public abstract char titleChar(char value);

    public abstract char digitChar(char value);

    public abstract String decodeText(String value);

    public abstract void setRetries(int value);

    public abstract void putDuration(String key, long value);

    public abstract char spaceChar(char value);

    public abstract void tick();

    public abstract long floorLong(long value);

    public abstract char letterChar(char value);

    public abstract long offsetTick(long value);

    public abstract char punctChar(char value);
}
