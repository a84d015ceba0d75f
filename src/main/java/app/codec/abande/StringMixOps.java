/*
 * Abstract contract with no fields: boolean setters, resetFlags, char conversions, strideInts,
 * offsetInts, headObject and tailObject with an int salt, joinText, and recordAt and storeAt, each
 * taking a String and a long seed; a subclass supplies all bodies.
 */
package app.codec.abande;

abstract class StringMixOps {
    public StringMixOps() {}

    public abstract void setSynced(boolean input);
    public abstract void resetFlags();
    public abstract char cycleChar(char input);
    public abstract int strideInts(int input, int salt);
    public abstract void setRunning(boolean input);
    public abstract void recordAt(String input, long seed);
    public abstract Object headObject(Object input, int salt);
    public abstract int offsetInts(int input, int salt);
    public abstract Object tailObject(Object input, int salt);
    public abstract String joinText(String input);
    public abstract char invertCase(char input);
    public abstract void storeAt(String input, long seed);
}
