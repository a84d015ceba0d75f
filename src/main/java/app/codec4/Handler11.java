/*
 * Abstract handler contract without fields. start, dispatchEvent and the ready, enabled and index
 * setters are all void. Any lifecycle order among them, for example whether start must precede
 * dispatchEvent, is neither enforced nor defined by this class.
 */
package app.codec4;

abstract class Handler11 {
    public Handler11() {
    }

    public abstract char handleChar(char value);

    public abstract void start();

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setReady(boolean ready);

    public abstract long handleLong(long value);

    public abstract void setIndex(int index);

    public abstract String handleText(String text);

    public abstract Object handleObject(Object values);

    public abstract void dispatchEvent();

    public abstract Object handleItem(Object values, int index);

    public abstract Object handleElement(Object values, int index);

    public abstract char handleCharValue(char value);
}
