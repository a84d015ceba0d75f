/*
 * Declares nine abstract methods with no state. copyObject and cloneObject share a signature, so a
 * concrete subclass must override both and decide how, if at all, they differ.
 */
package app.codec3;

abstract class TokenMapper {
    public TokenMapper() {
    }

    public abstract int sumInts(int first, int second);

    public abstract Object copyObject(Object value);

    public abstract Object putObject(Object value, int index);

    public abstract void setDepth(int value);

    public abstract char upperChar(char ch);

    public abstract int diffInts(int first, int second);

    public abstract Object cloneObject(Object value);

    public abstract String mapText(String text);

    public abstract String reverseText(String text);
}
