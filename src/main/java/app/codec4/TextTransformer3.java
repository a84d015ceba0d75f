/*
 * Declares twelve abstract operations: three String transforms, three char transforms, one long
 * transform and five void state calls. Without fields, any interplay between rewindIndex,
 * resetState and clearBuffer belongs to subclasses.
 */
package app.codec4;

abstract class TextTransformer3 {
    public TextTransformer3() {}

    public abstract String transformText(String arg);
    public abstract void setFlag(boolean arg);
    public abstract char transformChar(char arg);
    public abstract long transformLong(long arg);
    public abstract char mapChar(char arg);
    public abstract void clearBuffer();
    public abstract void resetState();
    public abstract String decorateText(String arg);
    public abstract void rewindIndex();
    public abstract char mapCharAlt(char arg);
    public abstract void setLevel(int arg);
    public abstract String wrapText(String arg);

}
