/*
 * Declares abstract String, char and indexed Object operations plus a no-argument void method,
 * with no fields. Subclasses in app.codec3 supply all behaviour.
 */
package app.codec3;

abstract class TextFilter4 {
    public TextFilter4() {}

    public abstract String lowerText(String text);
    public abstract Object readAt(Object item, int idx);
    public abstract Object writeAt(Object item, int idx);
    public abstract String upperText(String text);
    public abstract char mapCharA(char c);
    public abstract char mapCharB(char c);
    public abstract char mapCharC(char c);
    public abstract void clearState();
}
