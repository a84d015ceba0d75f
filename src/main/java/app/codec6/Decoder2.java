/*
 * Declares a stateless abstract type of thirteen methods with no bodies, which subclasses in
 * app.codec6 must implement. Nothing here enforces a call order, so how pauseRun, setPaused and
 * reloadState relate is left to implementations.
 */
package app.codec6;

abstract class Decoder2 {
    public Decoder2() {}

    public abstract void flushPending();
    public abstract Object takeObject(Object input);
    public abstract void pauseRun();
    public abstract Object fillIndexed(Object input, int index);
    public abstract char capChar(char ch);
    public abstract void setWindow(int value);
    public abstract char shiftCase(char ch);
    public abstract void reloadState();
    public abstract void trackTimed(String text, long number);
    public abstract Object mergeObject(Object input);
    public abstract String trimText(String text);
    public abstract Object copyItem(Object input);
    public abstract void setPaused(boolean value);
}
