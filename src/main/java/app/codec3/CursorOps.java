/*
 * Declares a package-private abstract base of twelve abstract methods and no fields. A concrete
 * subclass in app.codec3 must implement all of them, and it defines whatever ordering the setters
 * and advance need.
 */
package app.codec3;

abstract class CursorOps {
    public CursorOps() {
    }

    /**
     * Object parameters and results may be null, and this declaration sets no rule for that case.
     */
    public abstract Object wrapObject(Object obj);

    public abstract long mixLong(long value);

    public abstract void setDepth(int depth);

    public abstract void appendText(String text, long key);

    public abstract void advance();

    public abstract void reset();

    public abstract String cleanText(String text);

    public abstract void setVisible(boolean visible);

    public abstract void setPosition(int position);

    public abstract char mapChar(char c);

    public abstract Object unwrapObject(Object obj);

    public abstract Object mapObject(Object obj);
}
