/*
 * Empty abstract class; being abstract, it is never instantiated directly.
 */
package app.constants4;

abstract class BaseScanner {
    public BaseScanner() {}
}
