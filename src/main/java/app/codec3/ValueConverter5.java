/*
 * Declares eight abstract methods and a constructor, with no fields; a concrete subclass in
 * app.codec3 implements each method, and the class sets no state or order of calls.
 */
package app.codec3;

abstract class ValueConverter5 {
    public ValueConverter5() {
    }

    public abstract Object convertObject(Object labelArg);
    public abstract void applyOffset(int numericArg);
    public abstract char mapCharacter(char textArg);
    public abstract int combineFlags(int baseArg, int delta);
    public abstract int rangeCheck(int numericArg, int countArg);
    public abstract long roundValue(long pointValue);
    public abstract void resetState();
    public abstract void logMeasurement(String keyArg, long pointValue);

}
