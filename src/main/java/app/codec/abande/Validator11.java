/*
 * Defines abstract validation operations on objects, text and int ranges, with required, limit,
 * maximum and minimum settings. The class stores no bounds, so how minimum and maximum relate is
 * decided by subclasses.
 */
package app.codec.abande;

abstract class Validator11 {
    public Validator11() {
    }

    public abstract void setRequired(boolean strictFlag);

    public abstract void setLimit(int valueInt);

    public abstract Object checkObject(Object valueValue);

    public abstract String checkText(String rawText);

    public abstract void setMaximum(int widthValue);

    public abstract void setMinimum(int widthValue);

    public abstract int checkRange(int firstValue, int modeValue);

    public abstract void validateRecord(String softText, long valueLong);

    public abstract void validateEntry(String cleanText, long primaryLong);
}
