/*
 * Declares ten abstract filtering operations and setters with no fields or bodies, so the base
 * stores no lengths or flags. A concrete subclass in this package keeps them and decides how
 * filterText uses them.
 */
package app.core.stubs;

abstract class BaseTextFilter {

    public BaseTextFilter() {
    }

    public abstract String filterText(String text);

    /**
     * No comparison between the value given here and setMinLength is made in this class.
     */
    public abstract void setMaxLength(int length);

    public abstract void setStrict(boolean strict);

    public abstract void resetState();

    public abstract char normalizeCharacter(char c);

    public abstract int combineCounts(int first, int second);

    public abstract char mapCharacter(char c);

    public abstract void setMinLength(int length);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVerbose(boolean verbose);
}
