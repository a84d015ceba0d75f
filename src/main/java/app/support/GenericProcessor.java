/*
 * Declares abstract char, long, String and Object mappings plus flag and level setters and two
 * void steps, with no fields or bodies, leaving all state and results to a subclass.
 */
package app.support;

abstract class GenericProcessor {

    public GenericProcessor() {}

    public abstract void setLevel1(int level);

    public abstract char mapChar1(char value);

    public abstract String mapString1(String text);

    public abstract void setFlag1(boolean enabled);

    public abstract long mapLong1(long value);

    public abstract Object mapObject1(Object value);

    public abstract long mapLong2(long value);

    public abstract Object mapObject2(Object value);

    public abstract void runStep1();

    public abstract void setFlag2(boolean enabled);

    public abstract void runStep2();

    public abstract void setLevel2(int level);
}
