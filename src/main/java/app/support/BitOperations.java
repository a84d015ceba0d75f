/*
 * Declares abstract int, char, String and Object operations plus setters, with no bodies or
 * fields, so every behavior and any state belong to a subclass inside app.support.
 */
package app.support;

abstract class BitOperations {

    public BitOperations() {}

    public abstract void setLevel1(int level);

    public abstract void setFlag1(boolean enabled);

    public abstract Object mapObject1(Object value);

    public abstract void setFlag2(boolean enabled);

    public abstract Object mapObject2(Object value);

    public abstract Object wrapObject1(Object target, int option);

    public abstract String mapString1(String text);

    public abstract int combineInts1(int first, int second);

    /**
     * A char argument is an unsigned 16-bit value from 0 to 65535, so a subclass never receives a
     * negative one here.
     */
    public abstract char mapChar1(char value);

    public abstract void runStep1();

    public abstract String mapString2(String text);

    public abstract char mapChar2(char value);

    public abstract int combineInts2(int first, int second);

    public abstract int combineInts3(int first, int second);
}
