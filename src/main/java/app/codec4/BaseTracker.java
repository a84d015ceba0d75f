/*
 * Abstract, stateless contract for recording entries, converting chars and text, mixing ints and
 * shifting or scaling longs; a subclass implements each method and keeps whatever count and
 * entries flush works on.
 */
package app.codec4;

abstract class BaseTracker {
    public BaseTracker() {
    }

    public abstract void recordEntry(String name, long stamp);

    public abstract Object handleObject(Object value, int flags);

    public abstract String formatName(String text);

    public abstract void setCount(int count);

    public abstract char convertChar(char c);

    public abstract void flush();

    public abstract int mixInts(int first, int second);
    public abstract long scaleLong(long value);



    public abstract long shiftLong(long value);

}
