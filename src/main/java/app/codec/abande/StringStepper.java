/*
 * Declares abstract text encode, decode, reverse and trim operations with step advance and reset
 * hooks and three boolean flags. It holds no step counter or flags itself, so how a step affects
 * the text methods is decided by the subclass.
 */
package app.codec.abande;

abstract class StringStepper {

    public StringStepper() {}

    public abstract void advanceStep();

    public abstract void setFlagC(boolean flag);

    public abstract String encodeText(String value);

    public abstract String reverseText(String value);

    public abstract void setFlagB(boolean flag);

    public abstract void setFlagA(boolean flag);

    public abstract void resetStep();

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract String trimText(String value);

    public abstract String decodeText(String value);

    public abstract Object wrapObject(Object value, int limit);

    public abstract Object pickObject(Object value, int limit);

}
