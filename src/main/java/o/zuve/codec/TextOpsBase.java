/*
 * Declares twenty-three public abstract methods with no fields or bodies, covering long
 * arithmetic, int modulo and gcd, char shifting, text transforms, indexed access and a startText,
 * finishText and resetText group. Nothing here links startText to finishText, so any bracketing
 * order is left to subclasses.
 */
package o.zuve.codec;

abstract class TextOpsBase {
    /**
     * Because the class is abstract, this runs only from a subclass constructor in o.zuve.codec.
     */
    public TextOpsBase() {}

    public abstract long halveLong(long a);

    public abstract String padText(String key);

    public abstract void resetText();

    public abstract String lowerText(String message);

    public abstract Object sliceAt(Object list, int index);

    public abstract long doubleLong(long value);

    public abstract long squareLong(long a);

    public abstract int modInts(int a, int b);

    public abstract void indexString(String key, long cost);

    public abstract char rotateChar(char ch);

    /**
     * Both parameters are passed as given. A concrete subclass must implement this and every other
     * abstract method, or stay abstract itself.
     */
    public abstract Object fetchAt(Object index, int index1);

public abstract void startText();
public abstract long clampLong(long value);
/**
 * Unrelated to StreamReaderBase.foldChar; the classes share no supertype, so an override of one
 * never satisfies the other.
 */
public abstract char foldChar(char c);
public abstract char prevChar(char c);
public abstract void finishText();
public abstract String joinText(String text);
public abstract void setTextFlag(boolean enabled);
public abstract int gcdInts(int a, int b);
public abstract void appendTimedText(String name, long value);
public abstract char nextUpperChar(char c);
public abstract Object wrapText(Object value);
public abstract long hashLong(long value);
}
