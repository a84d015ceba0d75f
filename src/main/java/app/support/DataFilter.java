/*
 * Declares abstract int, long, String, char and Object operations plus two flag and two level
 * setters, with no fields or bodies, so a subclass supplies all behavior.
 */
package app.support;

abstract class DataFilter {

    public DataFilter() {}

    public abstract int combineInts1(int first, int second);

    public abstract void runStep1();

    public abstract String mapString1(String text);

    public abstract Object mapObject1(Object value);

    public abstract long mapLong1(long value);

    public abstract void setLevel1(int level);

    public abstract void setFlag1(boolean enabled);

    public abstract void setLevel2(int level);

    /**
     * A null key is not excluded by this signature.
     */
    public abstract void recordEntry1(String key, long value);

    public abstract Object wrapObject1(Object target, int option);

    public abstract void setFlag2(boolean enabled);

    public abstract void runStep2();

    public abstract char mapChar1(char value);
}
