/*
 * Declares abstract Object, long, String, char and int operations and one level setter, with no
 * fields or bodies, so a subclass provides all behavior.
 */
package app.support;

abstract class RecordReader {

    public RecordReader() {}

    public abstract Object wrapObject1(Object target, int option);

    public abstract long mapLong1(long value);

    public abstract Object mapObject1(Object value);

    public abstract Object mapObject2(Object value);

    public abstract String mapString1(String text);

    public abstract void setLevel1(int level);

    public abstract int combineInts1(int first, int second);

    public abstract char mapChar1(char value);
}
