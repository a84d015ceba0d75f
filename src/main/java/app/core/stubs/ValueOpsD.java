/*
 * Declares abstract char, text and object conversions, three boolean setters and a reset. The
 * class has no fields, so any state those setters change belongs to a subclass.
 */
package app.core.stubs;

abstract class ValueOpsD {
    public ValueOpsD() {}

    public abstract char mapChar(char value);

    public abstract String convertText(String text);

    public abstract Object wrapObject(Object value);

    public abstract void setFlag(boolean value);

    public abstract void updateFlag(boolean value);

    public abstract void reset();

    public abstract String transformText(String text);

    public abstract void applyInt(int value);

    public abstract Object convertObject(Object value);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract char convertChar(char value);

    public abstract void applyFlag(boolean value);
}
