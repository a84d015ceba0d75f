/*
 * Declares abstract text, long, char and Object operations alongside void setters and resetState.
 * With no fields of its own, it leaves all state to a subclass.
 */
package app.core.stubs;

/**
 * Only classes in this package can extend it, and each must implement every method as public or be
 * abstract itself.
 */
abstract class Shuffler {

    public Shuffler() {}

    public abstract void shuffleWithSeed(String seed, long timestamp);

    public abstract String shuffleText(String value);

    public abstract void setRounds(int rounds);

    public abstract String unshuffleText(String value);

    public abstract void setReversed(boolean value);

    public abstract long permuteLong(long value);

    public abstract char permuteChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract Object permuteObject(Object value);

    public abstract String mapText(String value);

    public abstract void resetState();

    public abstract long permuteScaled(long value);

    public abstract void setPasses(int value);
}
