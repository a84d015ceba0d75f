/*
 * Declares eight abstract methods with no fields or bodies, so a concrete subclass in app.codec3
 * supplies all behavior; nothing here holds shared state or fixes a call order.
 */
package app.codec3;

abstract class ColorMapper {
    public abstract Object cloneSample(Object labelArg);
    public abstract Object selectSlot(Object labelArg, int indexArg);
    public abstract Object pickEntry(Object labelArg, int indexArg);
    public abstract void cacheColor(String keyArg, long pointValue);
    public abstract void applyHighlight(boolean flagArg);
    public abstract String colorLabel(String textValue);
    public abstract void shiftPalette(int numericArg);
    public abstract int blendChannels(int baseArg, int delta);

    public ColorMapper() {
    }

}
