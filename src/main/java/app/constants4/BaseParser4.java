/*
 * Defines an empty abstract base type; being abstract, it is never instantiated directly.
 */
package app.constants4;

abstract class BaseParser4 {
    public BaseParser4() {
    }
}
