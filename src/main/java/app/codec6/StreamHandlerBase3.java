/*
 * Declares a stateless abstract contract. It has three long-to-long methods, two indexed Object
 * lookups, two no-argument void operations, and single char, int, boxing and cloning methods, plus
 * a timestamp recorder and a boolean setter. Several signatures match another abstract type in
 * this package, but the two types are unrelated, and single inheritance lets a class extend only
 * one.
 */
package app.codec6;

abstract class StreamHandlerBase3 {
    public abstract char mapChar(char input);
    public abstract long scaleLong(long value);
    public abstract int clampInts(int value, int limit);
    public abstract Object pickValue(Object value, int index);
    public abstract void resetStream();
    public abstract Object boxValue(Object value);
    public abstract void recordTimestamp(String key, long timestamp);
    public abstract long shiftLong(long value);
    public abstract void flushStream();
    public abstract Object cloneValue(Object value);
    public abstract Object selectIndexed(Object value, int index);
    public abstract long roundLong(long value);
    public abstract void setBuffered(boolean buffered);
}
