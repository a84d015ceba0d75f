/*
 * Declares eight abstract methods and no fields; subclasses define the string, long and int
 * results and whatever putCounted, putTimed, rewind and drain do with state.
 */
package app.codec6;

abstract class StringLongSinkBase {
    public StringLongSinkBase() {
    }

    public abstract String padText(String s);

    public abstract void putCounted(String key, long stamp);

    public abstract void rewind();

    public abstract long shiftLong(long x);

    public abstract void putTimed(String key, long stamp);

    public abstract int minInts(int a, int b);

    public abstract String escapeText(String s);

    public abstract void drain();
}
