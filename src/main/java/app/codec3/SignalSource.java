package app.codec3;

/**
 * No state or default behavior here. The public constructor is reachable only through subclass
 * constructors within this package.
 */
abstract class SignalSource {
    public SignalSource() {
    }

    public abstract char translateCharacter(char ch);

    public abstract long scaleLong(long value);

    public abstract void logNamedValue(String key, long value);

    public abstract Object resolveObject(Object value);

    public abstract long sumLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract void recordNamedValue(String key, long value);

    public abstract void setActive(boolean value);
}
