/*
 * Declares an abstract type with no fields and ten public abstract methods over long, char, int,
 * boolean, String and Object. Results and edge cases such as overflow or null come only from a
 * concrete subclass.
 */
package app.core.stubs;

abstract class Converter4 {
    public Converter4() {
    }

    public abstract long negateLong(long number);

    public abstract char foldChar(char item);

    public abstract void setQuiet(boolean flag);

    public abstract Object repeatValue(Object item, int position);

    public abstract int sumPair(int left, int right);

    public abstract void setStrict(boolean flag);

    public abstract Object toPrimitive(Object item);

    public abstract String convertText(String text);

    public abstract long incrementLong(long number);

    public abstract long absLong(long number);
}
