/*
 * Declares abstract operations on Objects, ints, Strings and chars, a setter, a String-and-long
 * call, and two no-argument actions, with no fields, so a subclass supplies everything.
 */
package app.core.stubs;

abstract class ListOps2 {
    public ListOps2() {}
    public abstract Object headItem(Object value);
    public abstract void setSizeHint(int value);
    public abstract void shuffle();
    public abstract Object tailItem(Object value);
    public abstract int rangeInts(int first, int second);
    public abstract void addTagged(String value1, long value2);
    public abstract String reverseText(String text);
    public abstract char upcaseChar(char value);
    public abstract void sortList();
}
