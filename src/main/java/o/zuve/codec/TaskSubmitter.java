/*
 * Empty package-private abstract class; subclasses add all behavior.
 */
package o.zuve.codec;

abstract class TaskSubmitter {
    public TaskSubmitter() {}
}
