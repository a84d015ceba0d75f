/*
 * Contains eight abstract methods and nothing else, with no fields and no bodies. Handling of
 * null, empty or extreme arguments depends wholly on the subclass.
 */
package app.codec3;

abstract class NumberMapperBase {

    public NumberMapperBase() {
        // Default constructor
    }

    public abstract long doubleLong(long value);

    public abstract String replaceText(String value);

    public abstract void finish();

    public abstract long incrementLong(long value);

    public abstract Object selectValue(Object options, int index);

    public abstract char nextChar(char value);

    public abstract String quoteText(String value);

    public abstract void setEnabled(boolean enabled);

}
