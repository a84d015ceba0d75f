package app.support;

/**
 * Declares eight abstract methods and no fields; only a same-package subclass can supply their
 * bodies or keep a window setting.
 */
abstract class AbstractStreamCipher {

    public AbstractStreamCipher() {
    }

    public abstract void putRecord(String value, long target);

    public abstract Object pickAt(Object source, int value);

    public abstract char shiftChar(char value);

    public abstract long offsetLong(long value);

    public abstract long wrapLong(long value);

    public abstract void setWindow(int value);

    public abstract Object sliceObject(Object source, int value);

    public abstract char rotateChar(char value);
}
