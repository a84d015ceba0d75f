/*
 * Declares nine abstract operations: five void hooks taking no argument or a boolean, including
 * resetState and finishState, three value transforms and recordEntry. No call order is enforced
 * here.
 */
package app.codec4;

abstract class StateHandler {
    public StateHandler() {}

    public abstract void setActive(boolean arg);
    public abstract void resetState();
    public abstract void setEnabled(boolean arg);
    public abstract int combineInts(int arg, int arg2);
    public abstract long transformLong(long arg);
    public abstract char transformChar(char arg);
    public abstract void finishState();
    public abstract void clearBuffer();
    public abstract void recordEntry(String arg, long arg2);

}
