/*
 * Declares eight abstract methods with no fields; the three boolean setters and the long, char and
 * text transforms get all their behavior from a subclass in this package.
 */
package app.codec.abande;

abstract class FlagValueHelper {
    public FlagValueHelper() {
    }

    public abstract long doubleLong(long value);

    public abstract void setFlagOne(boolean value);

    public abstract long halveLong(long value);

    public abstract String padText(String value);

    public abstract void setFlagTwo(boolean value);

    public abstract void setFlagThree(boolean value);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);
}
