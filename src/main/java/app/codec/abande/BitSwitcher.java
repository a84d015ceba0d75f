/*
 * Declares, with no fields or method bodies, text, int, char and long conversions, four boolean
 * setters and two clearing calls. A concrete subclass in this package supplies all behaviour and
 * any state those setters change.
 */
package app.codec.abande;

abstract class BitSwitcher {
    /**
     * The constructor is public, but the class is package-private, so only subclasses inside this
     * package can reach it.
     */
    public BitSwitcher() {
    }

    public abstract String switchText(String text);

    public abstract int switchInts(int left, int right);

    public abstract void setSwitchA(boolean enabled);

    public abstract int mergeInts(int left, int right);

    public abstract char switchChar(char value);

    public abstract void clearSwitch();

    public abstract void setSwitchB(boolean enabled);

    public abstract void setSwitchC(boolean enabled);

    public abstract void setSwitchD(boolean enabled);

    public abstract void switchNamedLong(String key, long value);

    public abstract long switchLong(long value);

    public abstract void resetSwitch();

    public abstract long switchLongB(long value);

    public abstract char switchCharB(char value);

}
