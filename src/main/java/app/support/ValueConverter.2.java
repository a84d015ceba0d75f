package app.support;

/**
 * Package-private with no fields, so only classes in app.support can extend it, and every subclass
 * must supply all state and all fourteen methods.
 */
abstract class ValueConverter {

    public ValueConverter() {}

    public abstract char mapChar1(char value);

    public abstract String mapString1(String text);

    public abstract int combineInts1(int first, int second);

    public abstract void setFlag1(boolean enabled);

    public abstract char mapChar2(char value);

    public abstract long mapLong1(long value);

    public abstract Object wrapObject1(Object target, int option);

    public abstract void setFlag2(boolean enabled);

    public abstract void setFlag3(boolean enabled);

    public abstract String mapString2(String text);

    public abstract Object wrapObject2(Object target, int option);

    public abstract void runStep1();

    public abstract void runStep2();

    public abstract void recordEntry1(String key, long value);
}
