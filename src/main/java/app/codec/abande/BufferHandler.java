/*
 * Declares an abstract, package-private set of method signatures over text, char, long, int and
 * object values plus several void control calls. It holds no fields and no method bodies, so every
 * result and side effect comes from a concrete subclass.
 */
package app.codec.abande;

/**
 * Only a subclass inside app.codec.abande can extend this type or be created from it. That
 * subclass must implement every abstract method below, or it must itself be abstract.
 */
abstract class BufferHandler {

	public BufferHandler() {}

	/**
	 * The keyed methods take a String and a long and return void. Whatever they do with that pair
	 * can only show up through subclass state or outside effects.
	 */
	public abstract void handleKeyedA(String strKey, long longKey);

	public abstract void handleKeyedB(String strKey, long longKey);

	public abstract void handleKeyedC(String strKey, long longKey);

	public abstract char handleChar(char value);

	public abstract long handleLong(long value);

	public abstract Object handleObject(Object ref);

	public abstract String handleTextA(String value);

	public abstract String handleTextB(String value);

	public abstract Object handleObjectA(Object ref);

	public abstract Object handleObjectB(Object ref);

	public abstract void setSize(int size);

  public abstract String padText(String text);

  public abstract void closeStream();

  public abstract Object indexValue(Object value, int index);

  public abstract long roundLong(long value);

  public abstract int sumInts(int first, int second);

  public abstract char shiftChar(char ch);

  public abstract void resetState();

  public abstract String upperText(String text);

  public abstract long scaleLongValue(long value);

  public abstract void flushBuffer();

  public abstract void rewindStream();
}
