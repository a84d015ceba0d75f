package app.codec4;

/**
 * No shared state or default logic; each mapping method is defined entirely by a subclass.
 */
abstract class Mapper5 {
	public Mapper5() {
	}

	public abstract Object mapItem(Object source);

	public abstract void setMapped(boolean flag);

	public abstract int offsetCounts(int left, int right);

	public abstract String mapText(String value);

	public abstract int scaleCounts(int left, int right);

	public abstract Object mapIndexed(Object source, int index);

	public abstract char mapCharacter(char value);

	public abstract Object unmapItem(Object source);
}
