package app.core.stubs;

/**
 * Declares eleven abstract methods and nothing else. A concrete subclass in this package must
 * implement each one and defines all state, null handling and call ordering itself.
 */
abstract class ValueProcessor3 {
    public ValueProcessor3() {
    }

    public abstract void setCountA(int value);

    public abstract int combineInts(int first, int second);

    public abstract int mixInts(int first, int second);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract Object processObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract String transformText(String text);

    public abstract Object applyObjectInt(Object value, int index);

    public abstract char mapChar(char c);
}
