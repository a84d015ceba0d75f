/*
 * Declares twelve abstract methods with no fields. Nothing here makes beginRender precede
 * flushRender or endRender, so any ordering rule must come from the subclass.
 */
package app.codec.abande;

abstract class MessageRenderer {
	public MessageRenderer() {}
	public abstract void beginRender();
	public abstract char toggleChar(char input);
	public abstract char codeChar(char input);
	public abstract void endRender();
	public abstract String titleText(String input);
	public abstract char markupChar(char input);
	public abstract void setHighlight(boolean highlight);
	public abstract void flushRender();
	public abstract int lineSpan(int start, int end);
	public abstract int columnSpan(int start, int end);
	public abstract String bodyText(String input);
	public abstract void setWrapping(boolean wrapping);
}
