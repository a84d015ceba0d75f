/*
 * Declares abstract char, long, int and Object operations with no fields or bodies; a subclass in
 * app.support must override all of them or itself stay abstract.
 */
package app.support;

abstract class CharProcessor {

    public CharProcessor() {}

    public abstract char mapChar1(char value);

    public abstract long mapLong1(long value);

    /**
     * The signature admits a null target and any int option, so their handling is left to the
     * subclass.
     */
    public abstract Object wrapObject1(Object target, int option);

    public abstract int combineInts1(int first, int second);

    public abstract void recordEntry1(String key, long value);

    public abstract char mapChar2(char value);

    public abstract Object mapObject1(Object value);

    public abstract Object mapObject2(Object value);

    public abstract long mapLong2(long value);

    public abstract int combineInts2(int first, int second);

    public abstract void setLevel1(int level);

    public abstract void recordEntry2(String key, long value);
}
