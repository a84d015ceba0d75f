/*
 * Declares only abstract methods and no fields, so a subclass in app.codec4 implements every
 * method and keeps whatever the boolean setters receive.
 */
package app.codec4;

abstract class TokenFilter2 {

    /**
     * Empty constructor, reached only from a subclass.
     */
    public TokenFilter2() {
    }

    public abstract void setCaseSensitive(boolean sensitive);

    public abstract int pickInts(int min, int sum);

    public abstract int selectInts(int from, int sum);

    public abstract void filterTimed(String path, long timestamp);

    public abstract void setInclusive(boolean inclusive);

    public abstract char filterChar(char c);

    public abstract void setAnchored(boolean anchored);

    public abstract String filterText(String raw);

    public abstract int limitInts(int limit, int sum);

    public abstract void setNegated(boolean negated);

}
