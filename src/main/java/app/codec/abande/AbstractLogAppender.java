/*
 * Declares a package-private abstract contract for a log appender covering open, append, rotate
 * and close, plus entry formatting, censoring and timing helpers. openLog and closeLog are
 * separate hooks, and no call order is enforced here.
 */
package app.codec.abande;

abstract class AbstractLogAppender {

    public AbstractLogAppender() {}

    public abstract void appendEntry(String text, long timestamp);
    public abstract void closeLog();
    public abstract Object formatEntry(Object service);
    public abstract long elapsedTime(long timestamp);
    public abstract String censorEntry(String text);
    public abstract void openLog();
    public abstract int countMatches(int num1, int num2);
    /**
     * rotateLog receives the same String and long timestamp shape as appendEntry.
     */
    public abstract void rotateLog(String text, long timestamp);
    public abstract int sumLevels(int level1, int level2);
    public abstract long stampEntry(long value);
}
