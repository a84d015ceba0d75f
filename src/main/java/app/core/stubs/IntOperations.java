/*
 * Declares nine abstract operations on ints, chars, strings and objects, one of them taking no
 * arguments; with no fields or bodies, every result comes from a subclass in this package.
 */
package app.core.stubs;

abstract class IntOperations {

    public IntOperations() {}

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract void advance();

    public abstract void moveCursor(int index);

    public abstract char upcaseChar(char ch);

    public abstract Object cloneValue(Object input);

    public abstract String trimValue(String text);

    public abstract String decodeText(String text);

    public abstract char lowercaseChar(char ch);

}
