/*
 * Declares eight abstract operations with no state, so start, stop and setRunning are not tied
 * together here; a subclass decides how they interact.
 */
package app.codec;

abstract class Visitor2 {
    public Visitor2() {
    }

    public abstract void start();

    public abstract String prefixText(String text);

    public abstract void setRunning(boolean running);

    public abstract int maxValue(int first, int second);

    public abstract int sumValues(int first, int second);

    public abstract void stop();

    public abstract Object fetchItem(Object source, int index);

    public abstract char invertChar(char c);
}
