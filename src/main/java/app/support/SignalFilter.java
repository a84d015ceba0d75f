/*
 * Declares eight abstract methods and no filtering code; three are int or boolean setters, and
 * their effect on filterChar is left to each subclass.
 */
package app.support;

abstract class SignalFilter {

    public SignalFilter() {
    }

    public abstract char filterChar(char codepoint);
    public abstract void setCutoff(int cutoff);
    public abstract void setInverted(boolean inverted);
    public abstract void recordSignal(String label, long size);
    public abstract Object wrapSignal(Object value);
    public abstract void setSmoothing(boolean smoothing);
    public abstract Object unwrapSignal(Object value);
    public abstract String labelSignal(String label);
}
