/*
 * Abstract, package-private contract with no fields or bodies; subclasses implement its ten
 * methods, including int-indexed getObjectAt and putObjectAt, and own whatever the three setters
 * change.
 */
package app.codec3;

abstract class Handler6 {

    public Handler6() {
    }

    public abstract void writeNamedLong(String a, long n);

    public abstract String trimText(String s);

    public abstract long clampLong(long v);

    public abstract int minInts(int a, int b);

    public abstract void setDepth(int v);

    public abstract Object getObjectAt(Object a, int n);

    public abstract Object putObjectAt(Object a, int n);

    public abstract int maxInts(int a, int b);

    public abstract void setShown(boolean v);

    public abstract void setDelay(int v);
}
