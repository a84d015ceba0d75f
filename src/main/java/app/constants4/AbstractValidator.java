/*
 * Empty package-private abstract base; instances exist only as subclass objects.
 */
package app.constants4;

abstract class AbstractValidator {
    public AbstractValidator() {
        super();
    }
}
