/*
 * Declares a package-private abstract contract for a document writer, covering start and finish
 * hooks, text formatting, node rendering and page offsets. startDocument and finishDocument
 * suggest a bracketing order, but this class does not enforce it.
 */
package app.codec.abande;

abstract class AbstractDocumentWriter {

    public AbstractDocumentWriter() {}

    public abstract long computePageOffset(long bytesProcessed);
    public abstract String formatHeading(String text);
    public abstract int measureWidth(int num1, int num2);
    /**
     * renderNode and renderLeaf both map one Object to another with no shared default logic here.
     */
    public abstract Object renderNode(Object data);
    public abstract void finishDocument();
    public abstract void startDocument();
    public abstract void setMargin(int capacity);
    public abstract long advancePage(long bytesProcessed);
    public abstract Object renderLeaf(Object input);
    public abstract String escapeMarkup(String data);
    public abstract String wrapText(String text);
}
