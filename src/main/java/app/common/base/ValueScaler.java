/*
 * Declares eight scaling and conversion operations as abstract methods with no fields.
 */
package app.common.base;

/**
 * Any scale factor or offset passed to the setters must be kept by a subclass, since this class
 * holds none.
 */
abstract class ValueScaler {

    public ValueScaler() {
    }

    public abstract long deflateLong(long longValue);
    public abstract String unscaleText(String stringValue);
    public abstract void setScaleFactor(int intValue);
    public abstract void setScaleOffset(int intValue);
    public abstract Object retypeObject(Object valueObject);
    public abstract long inflateLong(long longValue);
    public abstract Object convertObject(Object valueObject);
    public abstract String localizeText(String stringValue);
}
