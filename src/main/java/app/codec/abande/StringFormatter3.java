/*
 * Declares fourteen abstract methods with no fields; the width, bold and ready values passed to
 * its setters are stored only by a subclass in this package.
 */
package app.codec.abande;

abstract class StringFormatter3 {
    public StringFormatter3() {
    }

    public abstract String wrapText(String value);

    public abstract Object formatItem(Object value, int index);

    /**
     * Takes min and max where spanInts takes left and right, and the abstract signature imposes no
     * ordering between the two.
     */
    public abstract int countInts(int min, int max);

    public abstract void setReady(boolean value);

    public abstract Object hashValue(Object value);

    public abstract void setWidth(int value);

    public abstract void printTimed(String value, long count);

    public abstract void flushFormat();

    public abstract Object describeValue(Object value);

    public abstract char foldChar(char value);

    public abstract void reportTimed(String value, long count);

    public abstract void setBold(boolean value);

    public abstract int spanInts(int left, int right);

    public abstract String quoteText(String value);
}
