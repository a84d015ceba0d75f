/*
 * Declares eight abstract methods: three String-to-String, three Object-to-Object, an int setter
 * and a String-with-long call; with no fields, every behavior comes from a subclass.
 */
package o.zuve.codec;

abstract class LabelFormatter {
    public LabelFormatter() {
    }

    public abstract String joinText(String text);
    public abstract Object readValue(Object object);
    public abstract String slugText(String text);
    public abstract Object parseValue(Object object);
    public abstract void setRetention(int retention);
    public abstract Object packValue(Object object);
    public abstract String tidyText(String text);
    public abstract void emitLabel(String label, long timestamp);
}
