/*
 * Declares text transforms such as trimming, case changes and padding as abstract methods. With no
 * fields here, width and other settings belong to the implementing package-local subclass.
 */
package app.codec5;

abstract class StringOps {
    public StringOps() {
    }

    public abstract String trimBlanks(String input);
    public abstract Object pickString(Object input, int index);
    public abstract Object wrapString(Object input);
    public abstract char mapCharA(char input);
    public abstract int countMatches(int left, int right);
    public abstract String upperText(String input);
    public abstract char mapCharB(char input);
    public abstract String lowerText(String input);
    public abstract void setWidth(int value);
    public abstract String padText(String input);
}
