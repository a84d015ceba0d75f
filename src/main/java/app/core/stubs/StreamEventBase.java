package app.core.stubs;

/**
 * Abstract int, boolean, char, String and Object operations, name-plus-long methods and a
 * no-argument dispatch method. The class has no fields, so subclasses supply every result and any
 * state the setters affect.
 */
abstract class StreamEventBase {

    /**
     * Package-private abstract class, so it cannot be instantiated and can be subclassed only
     * within the package.
     */
    public StreamEventBase() {

    }

    public abstract void setRetries(int value);

    public abstract void trackLatency(String name, long value);

    public abstract void setMuted(boolean enabled);

    public abstract int maxInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract char decodeChar(char ch);

    public abstract char rotateChar(char ch);

    public abstract String parseText(String text);

    public abstract Object transformObject(Object input);

    public abstract Object emitObject(Object input);

    public abstract void logDuration(String name, long value);

    public abstract void dispatchEvent();

    /**
     * No index check exists at this level. Bounds handling is left to the overriding method.
     */
    public abstract Object indexObject(Object target, int index);

    public abstract Object validateObject(Object input);

}
