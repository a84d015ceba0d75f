/*
 * Declares only abstract methods and no fields, so a concrete subclass defines how setOpen,
 * openGate and closeGate interact and what each gate operation returns.
 */
package app.codec2;

/**
 * Package-private, so only code in app.codec2 can extend it.
 */
abstract class SignalGate {
    public abstract char gateChar(char input);

    public abstract void setOpen(boolean open);

    public abstract int gateMax(int left, int right);

    public abstract void setLimit(int limit);

    public abstract void recordSignal(String signal, long intensity);

    public abstract String gateText(String text);

    public abstract void openGate();

    public abstract int gateMin(int left, int right);

    public abstract void logSignal(String signal, long intensity);

    public abstract void closeGate();

    public abstract void setPriority(int priority);

    public abstract char gateCode(char input);
}
