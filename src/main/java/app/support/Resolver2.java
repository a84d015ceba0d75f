/*
 * Declares ten abstract methods and no fields. It fixes only their signatures, so every result,
 * any state and any call order come from concrete subclasses in app.support.
 */
package app.support;

abstract class Resolver2 {

    public Resolver2() {
    }

    public abstract Object convertValue(Object value);

    public abstract void setLocked(boolean flag);

    public abstract String canonicalText(String text);

    public abstract void saveItem(String text, long seed);

    public abstract void skipBy(int step);

    public abstract void repeatCount(int count);

    public abstract Object clonePayload(Object value);

    public abstract Object extractValue(Object value);

    public abstract void pushItem(String text, long seed);

    public abstract void setMuted(boolean flag);

}
