/*
 * Stateless abstract base; being package-private, only classes in app.constants4 extend it.
 */
package app.constants4;

abstract class AbstractHelper2 {

    public AbstractHelper2() {}

}
