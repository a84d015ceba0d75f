/*
 * Declares fourteen abstract operations with no state; beginRender, flushRender and endRender take
 * no arguments, so any begin, flush, end order is not enforced here and must be tracked by a
 * subclass.
 */
package app.codec2;

abstract class TextRenderer {
	public TextRenderer() {
	}

	public abstract void endRender();
	public abstract void flushRender();
	public abstract void beginRender();
	public abstract void renderTimed(String payload, long timeout);
	public abstract void setFontSize(int value);
	public abstract void setBold(boolean enabled);
	public abstract char markChar(char value);
	public abstract String renderText(String value);
	public abstract Object measureObject(Object entity);
	public abstract void renderLabeled(String payload, long timeout);
	public abstract long scaleWidth(long value);
	public abstract char mirrorChar(char value);
	public abstract void renderStamped(String payload, long timeout);
	public abstract char renderChar(char value);
}
