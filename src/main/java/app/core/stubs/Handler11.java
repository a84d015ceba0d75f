/*
 * Declares 8 abstract methods and no fields or bodies; concrete subclasses in app.core.stubs
 * supply every implementation and hold any state that setDepth or flushHandler affect.
 */
package app.core.stubs;

abstract class Handler11 {
    public Handler11() {
    }

    public abstract void setDepth(int value);
    public abstract Object handleWith(Object source, int index);
    public abstract void flushHandler();
    public abstract Object applyWith(Object item, int index);

    public abstract Object inspectItem(Object item);
    public abstract Object pickWith(Object item, int index);
    public abstract String trimText(String input);
    public abstract Object dropItem(Object item);
}
