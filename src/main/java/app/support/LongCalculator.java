/*
 * Declares abstract char, int and Object operations, two void steps and one recordEntry taking a
 * long, with no fields or bodies; none of its methods returns a long.
 */
package app.support;

abstract class LongCalculator {

    public LongCalculator() {}

    public abstract char mapChar1(char value);

    public abstract Object mapObject1(Object value);

    public abstract int combineInts1(int first, int second);

    public abstract int combineInts2(int first, int second);

    public abstract void runStep1();

    public abstract int combineInts3(int first, int second);

    public abstract void runStep2();

    public abstract Object wrapObject1(Object target, int option);

    public abstract char mapChar2(char value);

    public abstract void recordEntry1(String key, long value);

    public abstract char mapChar3(char value);
}
