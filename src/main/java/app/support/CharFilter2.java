/*
 * Declares abstract single-char mappings, object slot lookups by index, string trimming and int or
 * boolean setters. With no fields or bodies, a concrete app.support subclass decides every result,
 * including for null objects or negative indexes.
 */
package app.support;

abstract class CharFilter2 {
    public CharFilter2() {}

    public abstract Object fetchSlot(Object value, int index);
    public abstract char filterA(char c);
    public abstract char filterB(char c);
    public abstract Object convertObject(Object value);
    public abstract Object peekSlot(Object value, int index);
    public abstract void clearFilters();
    public abstract void setMask(int mask);
    public abstract void setActive(boolean active);
    public abstract char filterC(char c);
    public abstract char filterD(char c);
    public abstract Object cycleSlot(Object value, int index);
    public abstract String trimString(String text);
    public abstract void setOffset(int offset);
    public abstract char filterE(char c);
}
