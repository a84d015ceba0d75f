package app.codec4;

/**
 * Declares ten public abstract methods over strings, chars and objects, three (String, long) calls
 * and a boolean setter, with no fields; a subclass gives them their behaviour.
 */
abstract class TextConverter2 {

    public TextConverter2() {
    }

    public abstract String convertText(String text);

    /**
     * putTimed, appendTimed and saveTimed share one signature and return nothing, so any effect
     * they have lives in the subclass.
     */
    public abstract void putTimed(String text, long stamp);

    public abstract void appendTimed(String text, long stamp);

    public abstract char convertChar(char c);

    public abstract Object pickValue(Object value, int index);

    public abstract void saveTimed(String text, long stamp);

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract char nextChar(char c);

    public abstract void clearState();
}
