/*
 * Abstract base holding nothing: one public constructor, no fields or methods.
 */
package app.constants4;

abstract class BaseFilter5 {
    public BaseFilter5() {
    }
}
