/*
 * Lists abstract width and height setters, char case conversion, three index-taking Object
 * operations, text trimming, a visibility toggle and cache clearing. No cache or dimensions are
 * stored here, so subclasses own them.
 */
package app.codec4;

abstract class StringCodecBase {
    public StringCodecBase() {}

    // size / layout helpers

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    // char helpers

    public abstract char lowerChar(char c);

    public abstract char upperChar(char c);

    // object helpers

    public abstract Object repeatObject(Object o, int ignored);

    public abstract Object sliceObject(Object o, int ignored);

    public abstract Object indexObject(Object o, int ignored);

    // text helpers

    public abstract String trimText(String s);

    // setters / toggles

    public abstract void setVisible(boolean flag);

    public abstract void clearCache();
}
