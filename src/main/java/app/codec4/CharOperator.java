/*
 * Defines nine abstract operator methods over chars, text, objects and named longs. With no fields
 * or bodies here, every result depends wholly on the implementing subclass.
 */
package app.codec4;

abstract class CharOperator {
    public CharOperator() {
    }

    public abstract char operateChar(char input);

    public abstract void resetOperator();

    public abstract char operateCharValue(char input);

    public abstract void operateNamedLong(String key, long value);

    public abstract void setOperatorFlag(boolean b);

    public abstract String operateText(String input);

    public abstract String operateTextValue(String input);

    public abstract Object operateObject(Object input);

    public abstract Object operateObjectValue(Object input);
}
