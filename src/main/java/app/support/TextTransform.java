/*
 * Declares ten abstract methods and no fields, with every body supplied by a subclass in
 * app.support. The three setters return nothing, so any trimming, depth or length setting they
 * receive must be stored by that subclass.
 */
package app.support;

abstract class TextTransform {

    public TextTransform() {
    }

    public abstract void setTrimmed(boolean value);

    public abstract int multiplyInts(int p0, int p1);

    public abstract char trimChar(char p0);

    public abstract void setDepth(int value);

    public abstract void setLength(int value);

    public abstract void replaceText(String p0, long p1);

    public abstract long absLong(long p0);

    public abstract String reverseText(String p0);

    public abstract String normalizeText(String p0);

    public abstract long negateLong(long p0);
}
