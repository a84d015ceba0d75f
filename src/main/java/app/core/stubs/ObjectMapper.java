/*
 * Declares abstract methods mapping an Object, often with an int, to an Object, others mapping
 * String to String or char to char, plus reloadMap; holding no fields, it leaves results and index
 * bounds to subclasses.
 */
package app.core.stubs;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract String trimText(String text);
    public abstract Object pairObject(Object first, int second);
    public abstract Object unwrapObject(Object source, int index);
    public abstract Object copyObject(Object source);
    public abstract Object selectObject(Object source, int index);
    public abstract void reloadMap();
    public abstract Object indexObject(Object source, int index);
    public abstract Object readObject(Object source);
    public abstract Object nestObject(Object source, int index);
    public abstract char upperChar(char input);
    public abstract String reverseText(String text);
    public abstract String padText(String text);
    public abstract String escapeText(String text);
}
