/*
 * Declares eight abstract methods, among them prepare and finish, with no fields or bodies, so
 * this class itself enforces no prepare-before-finish order.
 */
package app.codec;

abstract class RecordMapperBase {
    public RecordMapperBase() {
    }

    public abstract long scaleLongC(long input);

    public abstract void setFlagG(boolean value);

    public abstract String mapText(String input);

    public abstract String upperText(String input);

    public abstract void prepare();

    public abstract void finish();

    public abstract void setLevel(int value);

    public abstract Object mapObject(Object input);

}
