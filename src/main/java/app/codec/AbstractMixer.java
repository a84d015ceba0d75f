/*
 * Declares abstract object selection and wrapping, integer mixing, char mapping and mute and pause
 * setters; it holds no state, so subclasses give each method its meaning.
 */
package app.codec;

abstract class AbstractMixer {

    public AbstractMixer() {}

    public abstract Object selectObject(Object value, int index);
    public abstract void pushEntry(String key, long value);
    public abstract Object wrapObject(Object value);
    public abstract void setMuted(boolean muted);
    public abstract int mixIntegers(int a, int b);
    public abstract void setPaused(boolean paused);
    public abstract Object selectValue(Object value, int index);
    public abstract char mapCharCase(char c);
    public abstract Object unwrapObject(Object value);

}
