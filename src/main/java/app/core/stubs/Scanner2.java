package app.core.stubs;

/**
 * Has no relation to java.util.Scanner. It declares eight abstract members and holds no fields.
 */
abstract class Scanner2 {
    public Scanner2() {
    }

    public abstract void setScanEnabled(boolean enabled);

    public abstract void resetScan();

    public abstract String scanKey(String value);

    public abstract void setScanIndex(int index);

    public abstract int scanRange(int start, int end);

    public abstract void markScan(String key, long value);

    public abstract Object scanObject(Object value, int index);

    public abstract void skipScan(int count);
}
