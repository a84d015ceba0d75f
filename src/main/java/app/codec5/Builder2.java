/*
 * Declares, with no bodies, what a concrete subclass in this package must implement: methods
 * taking and returning Object, String, long or char values, void calls pairing a String with a
 * long, a no-argument clear, and two ints returning an int.
 */
package app.codec5;

abstract class Builder2 {

    /**
     * Empty; subclass constructors call it implicitly.
     */
    public Builder2() {
    }

    public abstract Object buildObject(Object alpha);

    public abstract Object buildIndexed(Object beta, int gamma);

    public abstract void prependLong(String alpha, long beta);

    public abstract void appendNamedLong(String gamma, long delta);

    public abstract void clearBuild();

    public abstract String buildText(String alpha);

    public abstract String padText(String beta);

    public abstract String quoteText(String gamma);

    public abstract long floorLong(long beta);

    public abstract long ceilLong(long gamma);

    public abstract long roundLong(long beta);

    public abstract char foldChar(char alpha);

    public abstract int sizeInts(int pi, int theta);

}
