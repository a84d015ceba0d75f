/*
 * Abstract base holding nothing; subclasses need implement no abstract methods here.
 */
package app.constants4;

abstract class AbstractHandler2 {

    public AbstractHandler2() {}

}
