/*
 * Declares three char converters and two long scalers among eight abstract operations, plus a
 * count setter and two Object transforms, all unimplemented.
 */
package app.support;

abstract class CodecStageNovember {

	public CodecStageNovember() {
	}

	public abstract char convertChar(char value);

	public abstract char convertCharTwo(char value);

	public abstract long scaleLong(long amount);

	public abstract char convertCharThree(char value);

	public abstract long scaleLongTwo(long amount);

	public abstract void setCount(int value);

	public abstract Object applyObject(Object payload, int factor);

	public abstract Object mapObject(Object payload);

}
