/*
 * Declares abstract character-case, text and conversion operations with no bodies. Since the class
 * has no fields, the flag passed to setCaseSensitive is kept, if at all, by a subclass.
 */
package app.core.stubs;

abstract class TextTransformer2 {
    public TextTransformer2() {
    }

    public abstract char capitalizeChar(char c);

    public abstract void setCaseSensitive(boolean flag);

    public abstract void storeText(String label, long timestamp);

    public abstract char uppercaseChar(char c);

    public abstract String reverseText(String text);

    public abstract void saveText(String label, long timestamp);

    public abstract char lowercaseChar(char c);

    public abstract Object convertValue(Object value);

    public abstract char swapCaseChar(char c);
}
