package app.core.stubs;

/**
 * Declares thirteen abstract methods and holds no state. Even the int and long signatures fix no
 * overflow or range rule, so those behaviours come only from the overriding subclass in this
 * package.
 */
abstract class ValueConverter4 {
    public ValueConverter4() {
    }

    public abstract void shiftIntLeft(int value);

    public abstract void shiftIntRight(int value);

    public abstract void resetConverter();

    public abstract void setConvertFlag(boolean enabled);

    public abstract char convertChar(char c);

    public abstract long convertLong(long value);

    public abstract int minInts(int first, int second);

    public abstract Object convertObjectB(Object value, int index);

    public abstract void padInt(int value);

    public abstract int maxInts(int first, int second);

    public abstract Object unwrapObject(Object value);

    public abstract void convertTextStamp(String text, long time);

    public abstract Object convertObjectA(Object value, int index);
}
