/*
 * Declares ten abstract methods with no fields or bodies: String-to-String and long-to-long
 * transforms, plus void methods taking one int or boolean. A subclass in this package must
 * implement all of them before it can be instantiated.
 */
package app.codec3;

abstract class AbstractTransformC {
    public AbstractTransformC() {}

    public abstract String reverseText(String input);
    public abstract String trimText(String input);
    public abstract void setLevel(int value);
    public abstract long scaleLong(long value);
    public abstract long offsetLong(long value);
    public abstract String lowerText(String input);
    public abstract void setHeight(int value);
    public abstract void setDepth(int value);
    public abstract void setEnabled(boolean value);
    public abstract void setWidth(int value);
}
