/*
 * Declares start, stop and finish with text handling and ready and visible setters, all abstract;
 * the order of those calls is left to subclasses.
 */
package app.codec4;

abstract class TextHandler4 {
    public TextHandler4() {}

    public abstract String handleText(String text);
    public abstract void setReady(boolean ready);
    public abstract void start();
    public abstract Object wrap(Object value, int option);
    public abstract void stop();
    public abstract Object unwrap(Object value);
    public abstract void setVisible(boolean visible);
    public abstract void finish();
}
