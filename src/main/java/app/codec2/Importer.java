/*
 * Declares abstract methods only; quotientInt and differenceInt take plain ints, so how zero or
 * overflowing int arguments are handled is the subclass's choice.
 */
package app.codec2;

abstract class Importer {
    public Importer() {}

    public abstract Object gatherValue(Object obj, int idx);
    public abstract void rebuild();
    public abstract int quotientInt(int a, int b);
    public abstract char trimChar(char ch);
    public abstract char sanitizeChar(char ch);
    public abstract int differenceInt(int a, int b);
    public abstract Object loadValue(Object obj);
    public abstract void importAmount(String key, long delta);
    public abstract void importOffset(String key, long delta);
    public abstract void setDepthLimit(int n);
}
