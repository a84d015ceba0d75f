package app.codec.abande;

/**
 * This class has no buffer of its own. buildResult returns void, so callers must get the built
 * result some other way.
 */
abstract class Builder4 {
    public Builder4() {
    }

    public abstract void setBuilding(boolean enabled);
    public abstract void appendCount(int value);
    public abstract Object appendValue(Object input);
    public abstract void buildResult();
    public abstract String appendText(String value);
    public abstract long appendLong(long value);
    public abstract void setSealed(boolean enabled);
    public abstract long appendStamp(long value);
    public abstract void setSeparator(int value);
    public abstract void setCapacityHint(int value);
}
