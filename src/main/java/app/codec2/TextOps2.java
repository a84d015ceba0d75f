/*
 * Declares nine abstract operations with no fields. Any sequence required among clearBuffer,
 * finishText and closeText is set only by a subclass in this package.
 */
package app.codec2;

abstract class TextOps2 {

    public TextOps2() {
    }

    public abstract void setFlagB(boolean flag);

    public abstract String trimText(String text);

    public abstract void closeText();

    public abstract void recordText(String text, long id);

    public abstract void clearBuffer();

    public abstract void setFlagA(boolean flag);

    public abstract Object cacheObject(Object obj, int count);

    public abstract void setCount(int count);

    public abstract void finishText();
}
