package app.config;

abstract class PlaceholderBase14 {
    /**
     * Runs only through a subclass's super call, never by direct construction.
     */
    public PlaceholderBase14(){
    }
}
