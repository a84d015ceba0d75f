package app.config;

abstract class PlaceholderBase37 {
    /**
     * Runs only through a subclass's super call, never by direct construction.
     */
    public PlaceholderBase37(){
    }
}
