/*
 * Outlines eleven abstract mapping operations on strings, chars and objects, along with index,
 * count, flag and mode setters; the class keeps no state, so subclasses must hold whatever those
 * setters record.
 */
package app.codec5;

abstract class ObjectMapper2 {
    public ObjectMapper2() {}

    public abstract String readName(String text);

    public abstract void setIndex(int index);

    public abstract Object mapItem(Object seed);

    public abstract void setCount(int value);

    public abstract Object mapValue(Object seed);

    public abstract void setFlag(boolean value);

    public abstract void touch();

    public abstract void setMode(boolean enabled);

    public abstract char mapChar(char seed);

    public abstract String joinText(String source);

    public abstract Object toItem(Object seed);
}
