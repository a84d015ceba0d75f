/*
 * Declares encoding operations as bodiless abstract methods with no fields, so a subclass supplies
 * all logic and state.
 */
package app.codec2;

abstract class CharEncoder3 {

    public CharEncoder3() {
    }

    /**
     * Each char parameter is a single UTF-16 code unit from 0 to 65535, so one call cannot carry a
     * whole supplementary character.
     */
    public abstract char encodeCharB(char value);

    public abstract void setFlagL(boolean flag);

    public abstract Object encodeObjectIndexF(Object object, int index);

    public abstract Object encodeObjectIndexG(Object object, int index);

    public abstract void writeLongI(String name, long value);

    public abstract char encodeCharC(char value);

    public abstract void writeLongJ(String name, long value);

    public abstract String encodeStringA(String value);

    public abstract void flushEncoder();

    public abstract char encodeCharD(char value);
}
