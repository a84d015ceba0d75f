/*
 * Declares abstract String, char, int and Object signatures and a no-argument method, with no
 * fields; results and any accumulated state belong to a subclass.
 */
package app.codec.abande;

abstract class ReportBuilder3 {
    public ReportBuilder3() {}

    public abstract String appendLine(String text);

    public abstract void build();

    public abstract String formatReport(String text);

    public abstract int countRows(int first, int second);

    public abstract Object appendObject(Object item);

    public abstract char appendChar(char ch);

    public abstract Object appendAt(Object item, int index);

    public abstract char formatChar(char ch);
}
