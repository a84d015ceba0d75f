/*
 * Package-private abstract base that fixes method signatures over long, int, char, String and
 * Object-with-index values but implements none of them. Every result comes from a concrete
 * subclass in app.codec, and no state or call order is set here.
 */
package app.codec;

abstract class ArithmeticOps {

    public ArithmeticOps() {
    }

    public abstract Object pickIndexed(Object target, int index);


    public abstract void resetCounters();


    public abstract long scaleLong(long value);


    public abstract Object selectIndexed(Object target, int index);


    public abstract int addInts(int left, int right);


    public abstract Object fetchIndexed(Object target, int index);


    public abstract String trimString(String text);


    public abstract String upperString(String text);


    public abstract Object copyValue(Object value);


    public abstract long negateLong(long value);


    public abstract void writeStringLong(String name, long value);


    public abstract char nextChar(char c);
}
