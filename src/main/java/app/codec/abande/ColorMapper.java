/*
 * Declares nine abstract methods with no fields, so palette, depth and dithering values passed to
 * its setters are kept, if at all, only by a subclass in this package.
 */
package app.codec.abande;

abstract class ColorMapper {
    public ColorMapper() {
    }

    public abstract char mapColorChar(char value);

    public abstract Object colorItem(Object value, int index);

    public abstract void setDithered(boolean value);

    public abstract Object paletteItem(Object value, int index);

    public abstract String colorName(String value);

    public abstract void blendTimed(String value, long count);

    public abstract void setPalette(int value);

    public abstract Object tintItem(Object value, int index);

    public abstract void setDepth(int value);
}
