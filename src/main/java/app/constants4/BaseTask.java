/*
 * Abstract base with no fields or methods beyond an empty public constructor.
 */
package app.constants4;

abstract class BaseTask {

    public BaseTask() {
    }
}
