/*
 * Declares nine abstract scaling methods and holds no image or factor; a subclass decides each
 * result and whether applyScale or resetScale depend on earlier calls.
 */
package app.codec4;

abstract class ImageScaler {
    public ImageScaler() {
    }

    public abstract void resetScale();

    public abstract Object scaleObjectAt(Object image, int factor);

    public abstract long scaleLongAlt(long factor);

    public abstract Object scaleObject(Object image);

    public abstract Object scaleObjectSlot(Object image, int slot);

    public abstract void applyScale();

    public abstract String scaleTextName(String target);

    public abstract char scaleChar(char value);

    public abstract Object scaleObjectAlt(Object image, int factor);
}
