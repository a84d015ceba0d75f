/*
 * Declares a package-private abstract contract of eleven methods: four char-to-char mappers, an
 * object transform, two long-to-long operations, an int combiner and three setters. No fields or
 * bodies exist here, so a concrete subclass in this package must implement all eleven.
 */
package app.codec6;

abstract class GlyphMapper {
	public GlyphMapper() {
	}

	public abstract Object transformObject(Object sourceObject);

	public abstract char mapCharG(char symbolValueCurrent);

	public abstract char mapCharH(char symbolValueCurrent);

	public abstract int combineInts3(int leftOperand, int rightOperand);

	public abstract char mapCharI(char symbolValueCurrent);

	public abstract char mapCharJ(char symbolValueCurrent);

	public abstract long scaleLongAlt(long valueNumber);

	public abstract void setSpacing(int factorValue);

	public abstract void setOrigin(int valueIndex);

	public abstract void setCollapsed(boolean enableFlag);

	public abstract long shiftLongAlt(long valueNumber);
}
