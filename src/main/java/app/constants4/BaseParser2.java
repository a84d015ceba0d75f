/*
 * Abstract base with no state; subclasses invoke its public constructor through super().
 */
package app.constants4;

abstract class BaseParser2 {

    public BaseParser2() {
    }
}
