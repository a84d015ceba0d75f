/*
 * Declares abstract string trim and normalise, char case conversion, object copy and unwrap, an
 * int maximum and two boolean setters. Subclasses hold any state and define each result.
 */
package app.codec3;

abstract class CharProcessor3 {

    public CharProcessor3() {
    }

    public abstract Object copyValue(Object value);

    public abstract String trimString(String text);

    public abstract char toUpperCase(char ch);

    public abstract String normalizeString(String text);

    public abstract void setFlag(boolean value);

    public abstract int pickMax(int first, int second);

    public abstract Object unwrapObject(Object value);

    public abstract void setMarked(boolean value);

    public abstract char toLowerCase(char ch);
}
