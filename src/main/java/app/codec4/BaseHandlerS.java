/*
 * Abstract contract with pause-all, resume and stop-all hooks, a retry count setter, int-pair
 * power and bitwise operations, char and text wrapping, and nullable object wrapping.
 */
package app.codec4;

abstract class BaseHandlerS {
    public BaseHandlerS() { }

    public abstract void pauseAll();

    public abstract String wrapText(String value);

    public abstract int powerInts(int left, int right);

    public abstract void resume();

    public abstract char asciiChar(char value);

    public abstract void setRetries(int value);

    public abstract void stopAll();

    public abstract int bitwiseInts(int left, int right);

    public abstract Object wrapNullable(Object value);
}
