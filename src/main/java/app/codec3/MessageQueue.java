/*
 * Declares thirteen abstract methods, with no fields or bodies; a subclass in app.codec3 supplies
 * each of them, and the class itself keeps no queue state and sets no call order.
 */
package app.codec3;

abstract class MessageQueue {
    public abstract void pushMessage(String countArg, long optionsArg2);
    public abstract Object enqueueItem(Object controllerArg2);
    public abstract char encodeChar(char lengthArg);
    public abstract void markRetained(boolean eventArg2);
    public abstract char filterChar(char codeArg);
    public abstract void purgeQueue();
    public abstract char upperChar(char sizeArg);
    public abstract String labelMessage(String labelArg);
    public abstract String tagMessage(String metaArg2);
    public abstract int sortPriority(int controllerArg, int timeoutArg2);
    public abstract int mergePriority(int levelArg, int callbackArg2);
    public abstract char lowerChar(char lengthArg);
    public abstract void setPaused(boolean excerptArg);

    /**
     * Usable only from subclasses through super(), since the class is abstract and
     * package-private.
     */
    public MessageQueue() {
    }

}
