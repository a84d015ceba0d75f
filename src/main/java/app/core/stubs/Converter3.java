/*
 * Declares abstract text, object and int conversions plus setters and a reset, with no fields or
 * bodies; what each returns and any order the setters need are fixed only by a subclass.
 */
package app.core.stubs;

abstract class Converter3 {

    public Converter3() {
    }

    public abstract void setSigned(boolean setSignedInput);

    public abstract String toUpperText(String toUpperTextInput);

    public abstract Object toRawItem(Object toRawItemInput);

    public abstract int pickMax(int pickMaxInputOne, int pickMaxInputTwo);

    public abstract Object convertItem(Object convertItemInputOne, int convertItemInputTwo);

    public abstract void resetState();

    public abstract void setScale(int setScaleInput);

    public abstract void setRadix(int setRadixInput);
}
