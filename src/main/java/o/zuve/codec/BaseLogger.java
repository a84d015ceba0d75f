/*
 * Fixes abstract signatures for a void method taking a String and a long, text, long, char and
 * object operations, and two no-argument void operations.
 */
package o.zuve.codec;

abstract class BaseLogger {
    public BaseLogger() {}

    public abstract void stopLogging();
    public abstract void tickClock();
    public abstract void logEntry(String message, long level);
    public abstract String sliceText(String input);
    public abstract String clipText(String value);
    public abstract Object wrapOptional(Object input);
    public abstract long halveLong(long value);
    public abstract long doubleLong(long value);
    public abstract char toggleCase(char c);
}
