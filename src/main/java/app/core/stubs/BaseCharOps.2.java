package app.core.stubs;

/**
 * Abstract and package-private, so only a subclass inside app.core.stubs can be created. That
 * subclass must implement all fourteen methods.
 */
abstract class BaseCharOps {
    public BaseCharOps() {
    }

    public abstract void resetChar();

    public abstract void pushChar(int value);

    public abstract void flushChar();

    public abstract void emitChar(int value);

    public abstract char mapChar(char ch);

    public abstract int combineChar(int first, int second);

    public abstract void setCharFlag(boolean flag);

    public abstract char shiftChar(char ch);

    public abstract int foldChar(int first, int second);

    public abstract String decodeText(String text);

    public abstract Object selectObject(Object value, int index);

    public abstract void skipChar(int value);

    public abstract char invertChar(char ch);

    public abstract char rotateChar(char ch);
}
