/*
 * Declares a package-private abstract type whose 10 methods are all abstract and which holds no
 * state, so subclasses in app.codec2 supply every behavior.
 */
package app.codec2;

abstract class CharFilter3 {
    public CharFilter3() {}

    public abstract void setLevel(int priority);

    public abstract Object filterIndexed(Object candidate, int score);

    public abstract void clearFilter();

    public abstract String normalizeString(String input);

    public abstract char filterChar(char args);

    public abstract Object pickFiltered(Object candidate, int depth);

    public abstract void setStep(int value);

    public abstract char skipChar(char args);

    public abstract char escapeChar(char ch);

    public abstract void setStrict(boolean value);
}
