/*
 * Declares bodiless operations over chars, longs, int pairs and String-and-long pairs, plus
 * boolean and int setters. The class holds no state, so a subclass decides what each setter keeps.
 */
package app.core.stubs;

abstract class CharTransform {
    public CharTransform() {}

    public abstract int sumInts(int a, int b);
    public abstract void writeNamed(String input, long id);
    public abstract char upperChar(char ch);
    public abstract void appendNamed(String value, long a);
    public abstract char lowerChar(char ch);
    public abstract char nextChar(char ch);
    public abstract long scaleLong(long input);
    public abstract void setFlag(boolean a);
    public abstract char prevChar(char ch);
    public abstract void setCount(int index);
}
