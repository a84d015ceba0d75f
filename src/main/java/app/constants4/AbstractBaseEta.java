/*
 * Declares a bare abstract base type that only code in app.constants4 can subclass and construct.
 */
package app.constants4;

abstract class AbstractBaseEta {
    public AbstractBaseEta() {}
}
