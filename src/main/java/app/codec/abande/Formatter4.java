/*
 * Declares abstract String, int-pair, long and Object methods with a parameterless reset and no
 * fields, so any state lives in a subclass.
 */
package app.codec.abande;

abstract class Formatter4 {

    /**
     * Invoked only through super() by a subclass in this package.
     */
    public Formatter4() {}

    public abstract void resetFormatter();

    public abstract String padText(String text);

    public abstract String formatText(String text);

    public abstract int measureInts(int first, int second);

    public abstract Object formatObject(Object source, int index);

    public abstract int alignInts(int first, int second);

    public abstract Object describeObject(Object source);

    public abstract long formatLong(long value);

    public abstract String formatSuffix(String text);

    public abstract String formatPrefix(String text);
}
