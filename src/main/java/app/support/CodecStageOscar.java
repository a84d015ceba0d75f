/*
 * Abstract base of fourteen operations, mostly transforms declared two or three times over Object,
 * String, long and char, plus a count setter, a cycle and a recorder.
 */
package app.support;

/**
 * It has only abstract methods and no fields, so it fixes signatures alone, and a subclass must
 * implement all fourteen to be concrete.
 */
abstract class CodecStageOscar {

	public CodecStageOscar() {
	}

	public abstract Object mapObject(Object payload);

	public abstract String rewriteText(String input);

	public abstract void setCount(int value);

	public abstract Object applyObject(Object payload, int factor);

	public abstract char convertChar(char value);

	public abstract long scaleLong(long amount);

	public abstract Object mapObjectTwo(Object payload);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract void runCycle();

	public abstract String rewriteTextTwo(String input);

	public abstract long scaleLongTwo(long amount);

	public abstract char convertCharTwo(char value);

	public abstract Object mapObjectThree(Object payload);

	public abstract void recordValue(String label, long amount);

}
