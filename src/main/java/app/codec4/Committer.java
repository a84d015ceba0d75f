/*
 * Declares eight abstract methods with no fields or bodies. A concrete subclass, which must be in
 * app.codec4 since the class is package-private, implements every one.
 */
package app.codec4;

abstract class Committer {
    public Committer() {
    }

    public abstract int lcmInts(int a, int b);
    public abstract void setMode(int mode);
    public abstract void skip();
    public abstract Object pullAt(Object value, int index);
    public abstract void setTimeoutFor(String label, long timeoutMs);
    public abstract int gcdInts(int a, int b);
    public abstract void commit();
    public abstract String quoteText(String text);
}
