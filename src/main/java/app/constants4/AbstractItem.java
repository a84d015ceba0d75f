/*
 * Abstract and empty; being package-private, it can be subclassed only inside app.constants4.
 */
package app.constants4;

abstract class AbstractItem {
    public AbstractItem() {
    }
}
