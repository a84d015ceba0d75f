/*
 * Declares twelve abstract methods and no state; a subclass in o.zuve.handlers must implement all
 * twelve, including the two that take an Object and an int.
 */
package o.zuve.handlers;

abstract class TextCodec {
    public TextCodec() {}

    public abstract Object pickItem(Object A, int B);

    public abstract String normalizeText(String A);

    public abstract char rotateChar(char A);

    public abstract long bumpLong(long A);

    public abstract Object takeItem(Object A, int B);

    public abstract Object wrapItem(Object A);

    public abstract void setLevel(int A);

    public abstract void setVerbose(boolean A);

    public abstract char swapChar(char A);

    public abstract String reverseText(String A);

    public abstract void logRecord(String A, long B);

    public abstract String quoteText(String A);
}
