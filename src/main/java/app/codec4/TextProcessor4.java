/*
 * Declares eleven abstract public methods with no bodies or fields. Two map a String to a String,
 * two take two ints, two take an Object with an int position, and the remaining five take a long,
 * an int, a boolean, a String with a long, or nothing.
 */
package app.codec4;

abstract class TextProcessor4 {

    public TextProcessor4() {}

    public abstract String trimText(String text);

    public abstract String transformText(String text);

    public abstract long scaleValue(long value);

    public abstract int maxOf(int a, int b);

    public abstract void setLimit(int value);

    public abstract int minOf(int a, int b);

    public abstract void store(String data, long offset);

    public abstract Object getItem(Object container, int position);

    public abstract void setStrict(boolean value);

    public abstract Object setItem(Object container, int position);

    public abstract void clearAll();

}
