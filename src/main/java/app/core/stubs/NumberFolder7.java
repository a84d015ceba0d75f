/*
 * Declares abstract integer operations, five taking two ints and returning an int, plus long
 * transforms and three object lookups by int, with no bodies; overflow and sign handling are left
 * to subclasses.
 */
package app.core.stubs;

abstract class NumberFolder7 {
    public NumberFolder7() {
    }

    /**
     * Takes an int with no stated range; zero or negative scales are not rejected here.
     */
    public abstract void setScale(int value);

    public abstract void setSigned(boolean flag);

    public abstract int mixNumbers(int a, int b);

    public abstract long hashNumber(long a);

    public abstract long scaleNumber(long a);

    public abstract int foldNumbers(int a, int b);

    public abstract Object indexNumber(Object obj, int value);

    public abstract Object selectNumber(Object obj, int value);

    public abstract void resetNumbers();

    public abstract int sumNumbers(int a, int b);

    public abstract int splitNumbers(int a, int b);

    public abstract Object pickNumber(Object obj, int value);

    public abstract int spreadNumbers(int a, int b);

    public abstract char rotateChar(char value);
}
