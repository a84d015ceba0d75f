/*
 * Declares abstract int-pair, String and char transforms plus one parameterless call. The class
 * keeps no state, and a concrete subclass decides what each method returns.
 */
package app.codec3;

abstract class ChannelAdapterD {
    public ChannelAdapterD() {
    }

    public abstract int multiplyPair(int a, int b);

    public abstract String lowerText(String value);

    public abstract char upperChar(char value);

    public abstract char rotateChar(char value);

    public abstract char invertChar(char value);

    public abstract int xorPair(int a, int b);

    public abstract void emptyBuffer();

    public abstract char foldChar(char value);

    public abstract String reverseText(String value);
}
