/*
 * Declares eight abstract methods. Several names start with is, yet they return char, String or
 * Object rather than boolean, so callers must read each result as the subclass defines it.
 */
package app.codec.abande;

abstract class Validator2 {
    public Validator2() {
    }

    public abstract String checkText(String value);

    public abstract int lcmInts(int a, int b);

    public abstract int gtInts(int a, int b);

    public abstract char isDigitChar(char value);

    public abstract long checkLong(long value);

    public abstract char isLetterChar(char value);

    public abstract String isBlankText(String value);

    public abstract Object isNullValue(Object value);

}
