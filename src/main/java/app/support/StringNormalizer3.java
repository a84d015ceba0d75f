/*
 * Declares abstract long, char, Object, int and String operations, two void steps and one flag
 * setter, with no fields or bodies, so a subclass defines all behavior.
 */
package app.support;

abstract class StringNormalizer3 {

    public StringNormalizer3() {}

    public abstract long mapLong1(long value);

    public abstract char mapChar1(char value);

    public abstract void runStep1();

    public abstract Object mapObject1(Object value);

    public abstract void setFlag1(boolean enabled);

    public abstract void runStep2();

    public abstract String mapString1(String text);

    public abstract long mapLong2(long value);

    public abstract int combineInts1(int first, int second);

    public abstract String mapString2(String text);
}
