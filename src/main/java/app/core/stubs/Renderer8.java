package app.core.stubs;

/**
 * Declares thirteen abstract methods: four style setters, text and value transforms, renderTimed,
 * and a no-argument render. No fields hold the bold, italic, font size or margin values, so
 * whether render sees them depends on the subclass.
 */
abstract class Renderer8 {

    public Renderer8() {
    }

    public abstract void setBold(boolean newValue);

    public abstract void setItalic(boolean newValue);

    public abstract Object renderValue(Object input);

    public abstract String underlineText(String input);

    public abstract String escapeMarkup(String input);

    public abstract void setFontSize(int newValue);

    public abstract String styleText(String input);

    public abstract void renderTimed(String label, long timestamp);

    public abstract String alignText(String input);

    public abstract char renderChar(char input);

    public abstract Object renderItem(Object input);

    public abstract void setMargin(int newValue);

    public abstract void render();
}
