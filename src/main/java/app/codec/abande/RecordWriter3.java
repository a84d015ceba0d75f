/*
 * Fourteen abstract methods and no fields: five setters (three int, two boolean), five object
 * methods, two no-argument void calls, one text method and one char method. Subclasses own all
 * record state and any call order it needs.
 */
package app.codec.abande;

abstract class RecordWriter3 {
    public RecordWriter3() {
    }

    public abstract void setBatch(int batch);

    public abstract void setCompact(boolean compact);

    public abstract Object takeObject(Object payload);

    public abstract void closeRecord();

    public abstract String tagText(String text);

    public abstract void resetRecord();

    public abstract void setLimitCount(int limitValue);

    public abstract Object mergeValue(Object value, int mode);

    public abstract void setSorted(boolean sorted);

    public abstract Object clipValue(Object payload);

    public abstract Object reverseValue(Object payload);

    public abstract void setBound(int bound);

    public abstract char clampChar(char character);

    public abstract Object spliceValue(Object payload);
}
