/*
 * Declares thirteen public abstract methods over objects, longs, chars and strings, plus setters
 * and a reset, with no fields; every result comes from a subclass.
 */
package app.codec4;

abstract class NumericMapper2 {

    public NumericMapper2() {
    }

    public abstract void resetMapper();

    /**
     * mapObject and unmapObject are both Object to Object, but nothing here requires that one
     * reverses the other.
     */
    public abstract Object mapObject(Object value);

    public abstract Object unmapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void setScale(int scale);

    public abstract char mapChar(char c);

    public abstract long offsetLong(long value);

    public abstract String mapText(String text);

    public abstract void setInverted(boolean inverted);

    public abstract char rotateChar(char c);

    public abstract String reverseText(String text);

    public abstract void storeTimed(String text, long stamp);

    public abstract long adjustLong(long value);
}
