/*
 * Declares ten abstract methods and no fields; nothing here ties setMinLevel and setMaxLevel
 * together, so any check that one stays below the other is up to a subclass.
 */
package app.codec.abande;

abstract class AbstractLevelMeter {
    public AbstractLevelMeter() {
    }

    public abstract int countPair(int first, int second);

    public abstract void setLevel(int channel);

    public abstract String labelText(String name);

    public abstract int rankPair(int first, int second);

    public abstract long averageValue(long value);

    public abstract Object sampleLevel(Object source, int channel);

    public abstract void setMaxLevel(int name);

    public abstract void resetMeter();

    public abstract void setMinLevel(int point);

    public abstract char gradeChar(char value);
}
