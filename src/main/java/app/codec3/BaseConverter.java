/*
 * Declares eight abstract operations over long, int, char, String and boolean values, with no
 * fields or logic, so every result and any state come from a subclass in app.codec3.
 */
package app.codec3;

abstract class BaseConverter {

    /**
     * Create a new BaseConverter.
     */
    public BaseConverter() {
    }

    public abstract long shiftLong(long p0);

    public abstract int combineCounts(int p0, int p1);

    public abstract char mapCharForward(char p0);

    public abstract String convertText(String p0);

    public abstract void setCount(int p0);

    public abstract char mapCharBackward(char p0);

    public abstract void finish();

    public abstract void setEnabled(boolean p0);

}
