/*
 * Declares abstract long, int, String and Object operations plus two level setters and one void
 * step, with no fields or bodies, leaving every result to a subclass.
 */
package app.support;

abstract class NumberFormatter {

    public NumberFormatter() {}

    public abstract void setLevel1(int level);

    public abstract void setLevel2(int level);

    public abstract long mapLong1(long value);

    public abstract String mapString1(String text);

    public abstract void runStep1();

    public abstract int combineInts1(int first, int second);

    public abstract String mapString2(String text);

    public abstract Object wrapObject1(Object target, int option);

    public abstract String mapString3(String text);
}
