/*
 * Declares thirteen abstract parsing operations and setters with no fields; a subclass owns any
 * state that setStrict, setVerbose, setSkipping or clearState would touch.
 */
package app.codec3;

abstract class Parser {
    public Parser() {}

    public abstract void setStrict(boolean enabled);
    public abstract long decodeLong(long value);
    public abstract void setVerbose(boolean enabled);
    public abstract long encodeLong(long value);
    public abstract void setSkipping(boolean enabled);
    public abstract char classifyChar(char c);
    public abstract Object resolveObject(Object object, int mode);
    public abstract char skipChar(char c);
    public abstract int minInts(int a, int b);
    public abstract void registerKeyed(String text, long value);
    public abstract void advanceInt(int value);
    public abstract void clearState();
    public abstract int sumInts(int a, int b);
}
