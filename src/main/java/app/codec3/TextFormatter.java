/*
 * Declares eight public abstract operations on chars, strings, ints and objects; subclasses in
 * app.codec3 supply all behavior.
 */
package app.codec3;

abstract class TextFormatter {
    public abstract int diffCode(int i, int j);
    public abstract String formatPrefix(String str);
    public abstract String trimText(String str);
    public abstract String padText(String str);
    public abstract Object liftValue(Object obj, int i);
    public abstract char lowerChar(char c);
    public abstract char mirrorChar(char c);
    public abstract char nextChar(char c);
}
