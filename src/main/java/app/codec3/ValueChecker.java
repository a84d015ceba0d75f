package app.codec3;

/**
 * Declares an abstract checking contract with three int-pair checks, long, text and character
 * checks, a reset hook, and checked and strictness settings. It has no state or bodies, so a
 * package subclass implements all of it.
 */
abstract class ValueChecker {
    public ValueChecker() {
    }

    public abstract int checkPairA(int first, int second);

    public abstract void setChecked(boolean checked);

    public abstract long checkLong(long value);

    public abstract int checkPairB(int first, int second);

    public abstract String checkText(String text);

    public abstract char checkChar(char ch);

    public abstract int checkPairC(int first, int second);

    public abstract void resetChecks();

    public abstract void setStrictness(int strictness);
}
