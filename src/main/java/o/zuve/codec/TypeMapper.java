/*
 * Declares eight abstract methods: object mapping and fetch by int, long shift and clamp, text
 * capitalization and three boolean flags; clamp bounds exist only in subclasses.
 */
package o.zuve.codec;

abstract class TypeMapper {
    public TypeMapper() {}

    public abstract Object mapValue(Object input);

    public abstract void setActive(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract void setHidden(boolean enabled);

    public abstract String capitalizeText(String input);

    public abstract void setSelected(boolean enabled);

    public abstract long clampLong(long value);

    public abstract Object fetchItem(Object input, int amount);
}
