/*
 * Declares abstract character, text and object mapping operations for a subclass in this package
 * to implement; it holds no fields and sets no call order.
 */
package app.codec.abande;

abstract class CharMapper7 {
    public CharMapper7() {}
    public abstract void setMapping(boolean enabled);
    public abstract char mapChar(char value);
    public abstract Object mapItem(Object value);
    public abstract void resetMapping();
    public abstract Object tagMapping(Object value, int index);
    public abstract Object copyMapping(Object value);
    public abstract String mapText(String text);
    public abstract Object indexMapping(Object value, int index);
}
