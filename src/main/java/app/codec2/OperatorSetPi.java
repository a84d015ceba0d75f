/*
 * Nine abstract operations, eight of them void: seeded emit and check, reset, three label stores
 * and two flag setters. mixIntsPi alone returns a value.
 */
package app.codec2;

abstract class OperatorSetPi {

    public OperatorSetPi() {}

    public abstract void emitIntPi(int seed);

    public abstract void checkIntPi(int seed);

    public abstract void resetPi();

    /**
     * Three stores share one (String, long) signature, so a mistaken variant compiles cleanly.
     */
    public abstract void storeTextLongPi(String label, long amount);

    public abstract void storeTextLongPi2(String label, long amount);

    public abstract void storeTextLongPi3(String label, long amount);

    public abstract void setFlagPi(boolean armed);

    public abstract void setFlagPi2(boolean armed);

    public abstract int mixIntsPi(int a, int b);
}
