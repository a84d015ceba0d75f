/*
 * Declares abstract char, long and Object operations, two void steps and three recordEntry methods
 * taking a key and a long, with no fields or bodies.
 */
package app.support;

abstract class StreamWriter2 {

    public StreamWriter2() {}

    public abstract void recordEntry1(String key, long value);

    public abstract void runStep1();

    public abstract char mapChar1(char value);

    public abstract void runStep2();

    public abstract Object wrapObject1(Object target, int option);

    public abstract void recordEntry2(String key, long value);

    public abstract long mapLong1(long value);

    public abstract void recordEntry3(String key, long value);
}
