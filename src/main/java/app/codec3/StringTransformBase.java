/*
 * Declares nine abstract string, char, int and object operations, including the paired mapChar and
 * unmapChar. There are no fields or bodies here, so a subclass decides whether that pair inverts
 * each other.
 */
package app.codec3;

abstract class StringTransformBase {
    public StringTransformBase() {}

    public abstract Object readIndexed(Object arr, int idx);

    public abstract char mapChar(char c);

    public abstract int mixInts(int a, int b);

    public abstract Object writeIndexed(Object arr, int idx);

    public abstract String decodeText(String s);

    public abstract char unmapChar(char c);

    public abstract Object copyObject(Object v);

    public abstract void toggleFlag(boolean v);

    public abstract String trimText(String s);

}
