/*
 * Declares twelve abstract methods with no fields or bodies; a concrete subclass in app.codec3
 * must supply all of them, and no call order or shared state is set here.
 */
package app.codec3;

abstract class EventDispatcher6 {
    public abstract Object dispatchObject(Object optionsArg);
    public abstract void registerHandler(String nameArgValue, long countValue);
    public abstract Object queueItem(Object inputArg, int optionsArg);
    public abstract Object routeEvent(Object labelArg, int optionsArg);
    /**
     * This and the two other char-to-char methods take a primitive, so they can never receive
     * null, unlike the Object and String parameters.
     */
    public abstract char normalizeChar(char excerptArg);
    public abstract void postEvent(String nameArg2, long controllerArg2);
    public abstract Object releaseItem(Object statusArg);
    public abstract Object unwrapPayload(Object callbackArg);
    public abstract void unregisterAll();
    public abstract void notifyListeners(int eventArg);
    public abstract char inspectChar(char eventArg);
    public abstract char translateChar(char excerptArg);

    public EventDispatcher6() {
    }

}
