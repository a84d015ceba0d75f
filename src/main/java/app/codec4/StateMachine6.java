/*
 * Declares an abstract contract with no fields; no state value or transition exists here, so
 * setBusy and clearState have whatever effect a subclass gives them, and the entry methods share
 * (String, long).
 */
package app.codec4;

abstract class StateMachine6 {
    public StateMachine6() {
    }

    public abstract char mapChar(char input);

    public abstract void storeEntry(String name, long value);

    public abstract int pickInt(int amount, int shift);

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object fetchValue(Object value, int index);

    public abstract void logEntry(String name, long value);

    public abstract void setBusy(boolean busy);

    public abstract Object readValue(Object value, int index);

    public abstract long mixLong(long value);

    public abstract void clearState();

    public abstract void addEntry(String name, long value);

    public abstract Object selectValue(Object value, int index);
}
