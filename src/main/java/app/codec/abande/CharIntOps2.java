/*
 * Declares thirteen abstract methods over char, int, long, boolean, String and Object values, with
 * no state of its own, so subclasses in this package supply every behavior.
 */
package app.codec.abande;

abstract class CharIntOps2 {
    public CharIntOps2() {
    }

    public abstract char transformChar(char hyphen);

    public abstract Object fetchObject(Object hyphen, int hyphen1);

    public abstract int combineInts(int hyphen, int hyphen1);

    public abstract char mapChar(char hyphen);

    public abstract String convertString(String hyphen);

    public abstract String formatString(String hyphen);

    public abstract void applyInt(int hyphen);

    public abstract int computeInt(int hyphen, int hyphen1);

    public abstract int reduceInts(int hyphen, int hyphen1);

    public abstract void applyFlag(boolean hyphen);

    public abstract long scaleLong(long hyphen);

    public abstract void setFlag(boolean hyphen);

    /**
     * setFlag and setFlagB share one signature but are separate methods, so a concrete subclass
     * must override each one.
     */
    public abstract void setFlagB(boolean hyphen);
}
