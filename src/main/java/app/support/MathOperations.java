/*
 * Declares abstract long, char, int and String operations, one void step and one recordEntry, with
 * no fields or bodies for a subclass in app.support to rely on.
 */
package app.support;

abstract class MathOperations {

    public MathOperations() {}

    public abstract long mapLong1(long value);

    public abstract long mapLong2(long value);

    public abstract char mapChar1(char value);

    public abstract int combineInts1(int first, int second);

    public abstract int combineInts2(int first, int second);

    public abstract String mapString1(String text);

    public abstract int combineInts3(int first, int second);

    public abstract void runStep1();

    public abstract void recordEntry1(String key, long value);
}
