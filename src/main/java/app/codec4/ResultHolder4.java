/*
 * Abstract contract of setters, Object adjusters taking an int limit, padding or repeat count,
 * text and int helpers, a clear and an entry save. No bodies exist, so no bound is placed here on
 * limit, max or times.
 */
package app.codec4;

abstract class ResultHolder4 {
    public ResultHolder4() {
    }

    public abstract void setActive(boolean enabled);
    public abstract void setMode(int mode);
    public abstract void setVisible(boolean enabled);
    public abstract Object applyLimit(Object value, int limit);
    public abstract Object applyPadding(Object value, int padding);
    public abstract Object applyRepeat(Object value, int times);
    public abstract Object wrapOutput(Object value);
    public abstract String formatText(String text);
    public abstract int clampInt(int value, int max);
    public abstract int selectInt(int left, int right);
    public abstract long expandLong(long value);
    public abstract void clearResult();
    public abstract void saveEntry(String name, long value);
}
