/*
 * Declares nine abstract methods and no state; the shown code sets no call order, so any sequence
 * between the setters and finishBatch is up to subclasses.
 */
package app.codec.abande;

abstract class AbstractCharScanner {
    public AbstractCharScanner() {
    }

    public abstract Object extractItem(Object value);

    public abstract char rotateChar(char input);

    public abstract String joinText(String value);

    public abstract void finishBatch();

    public abstract void setAutoFlush(boolean enabled);

    public abstract void setThreshold(int name);

    public abstract char scanChar(char input);

    public abstract void setRetries(int value);

    public abstract void setSorted(boolean enabled);
}
