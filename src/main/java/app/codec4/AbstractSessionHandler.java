package app.codec4;

/**
 * Declares a package-private abstract type with twelve abstract methods and no state, so a
 * concrete subclass in app.codec4 defines every result and any session ordering.
 */
abstract class AbstractSessionHandler {
    public AbstractSessionHandler() {}

    public abstract void handleCount(int count);
    public abstract void closeSession();
    public abstract char handleChar(char value);
    public abstract int mergeCounts(int left, int right);
    public abstract Object handleIndexed(Object object, int index);
    public abstract Object handleOffset(Object object, int index);
    public abstract Object handleObject(Object object);
    public abstract void handleIndex(int index);
    public abstract void setHandling(boolean handling);
    public abstract Object handleValue(Object object);
    public abstract Object handleSlot(Object object, int index);
    public abstract String handleText(String value);
}
