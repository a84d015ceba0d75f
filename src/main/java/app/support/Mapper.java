/*
 * Declares abstract character, text, long and bitwise-style int operations plus an inversion flag
 * setter. Every method is abstract and no state is kept here.
 */
package app.support;

abstract class Mapper {
    public Mapper() {}
    public abstract char rotateChar(char valueV);
    public abstract char swapChar(char woArinvPendSize);
    public abstract int xorCounts(int tcyWeekCounts, int costValueSize);
    public abstract void setInverted(boolean inverted);
    public abstract String reverseText(String input);
    public abstract long negateValue(long workCtGroupSize);
    public abstract void mapEntry(String boom_base, long rightSize);
    /**
     * xorCounts and orCounts take and return int. Any bitwise result an implementation produces
     * therefore stays within 32 bits.
     */
    public abstract int orCounts(int appIdSize, int valueCfgCode);
    public abstract char nextChar(char nVolSize);
}
