/*
 * Abstract contract of eleven methods with no fields or bodies, so it keeps no state and sets no
 * order among setChecked, finishAll and the rest.
 */
package o.zuve.codec;

abstract class DataAdapter {
    public DataAdapter() {
    }

    public abstract void setChecked(boolean bl);

    public abstract Object convertObject(Object oBj);

    public abstract char toggleChar(char intVal);

    public abstract String concatText(String newValue);

    public abstract char foldChar(char intVal);

    public abstract char invertChar(char charVal);

    public abstract void finishAll();

    /**
     * Arguments arrive as itemTwoInt then itemOneInt; implementations must go by position, since
     * the names run backwards.
     */
    public abstract int bitwiseOr(int itemTwoInt, int itemOneInt);

    public abstract int bitwiseAnd(int itemTwoInt, int itemOneInt);

    public abstract int shiftLeft(int itemOneInt, int index);

    public abstract Object indexObject(Object lorryObji, int index);
}
