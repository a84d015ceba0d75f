/*
 * Declares a package-private, field-less base type of abstract hooks over text, long, int, char
 * and Object values, including a finishMapping step. Nothing here enforces any order of calls, so
 * any required sequence is a contract of the subclass.
 */
package app.codec3;

abstract class AbstractMapper {
	public AbstractMapper() {
	}

	public abstract void mapNamedLong(String label, long value);

	public abstract String mapText(String value);

	public abstract long mapLong(long value);

	public abstract Object mapObjectA(Object value);

	public abstract int mapIntA(int value, int shift);

	public abstract void mapIntC(int value);

	public abstract char mapCharA(char value);

	public abstract int mapIntB(int value, int shift);

	public abstract long mapLongB(long value);

	public abstract char mapCharB(char value);

	public abstract Object mapObjectB(Object value);

	public abstract char mapCharC(char value);

	public abstract String mapTextB(String value);

	public abstract void finishMapping();
}
