/*
 * Declares a stateless abstract contract made up of four void setters (one int and three boolean),
 * a key and timestamp recorder, an indexed Object lookup, and one char conversion and one String
 * conversion.
 */
package app.codec6;

abstract class FlagState {
    public abstract void setLevel(int level);
    public abstract void recordFlag(String key, long timestamp);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract Object fetchFlagged(Object value, int index);
    public abstract void setChecked(boolean checked);
    public abstract char markChar(char input);
    public abstract void setLocked(boolean locked);
    public abstract String tagText(String text);
}
