/*
 * Declares a package-private abstract type whose methods all lack bodies and which holds no
 * fields. A concrete subclass in this package must supply each of them, including the
 * int-returning ones.
 */
package app.codec.abande;

abstract class Writer8 {

    /**
     * Empty; invoked only through super() from a subclass.
     */
    public Writer8() {

    }

    public abstract void setOffset(int position);

    public abstract char writeChar(char c);

    public abstract int maxInts(int a, int b);

    public abstract Object packObject(Object item);

    public abstract void flushAll();

    public abstract String writeText(String header);

    public abstract int minInts(int in1, int in2);

    public abstract void writeNumbered(String text, long dl);

    /**
     * No arithmetic is defined here, so overflow behaviour for extreme int arguments is up to each
     * implementation.
     */
    public abstract int diffInts(int a, int b);

    public abstract int productInts(int a, int b);

}
