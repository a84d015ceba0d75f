/*
 * Abstract state contract with no fields: enable and mode flags, an index setter, a reset, item
 * opening and holding, a char encoding, a long gauge and a bit count.
 */
package app.codec3;

abstract class StateHandler3 {
    public StateHandler3() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void resetAll();

    public abstract void setMode(boolean enabled);

    public abstract Object openItem(Object item);

    public abstract char encodeChar(char value);

    public abstract void setIndex(int position);

    public abstract long gaugeLong(long value);

    public abstract Object holdItem(Object item);

    public abstract int countBits(int left, int right);
}
