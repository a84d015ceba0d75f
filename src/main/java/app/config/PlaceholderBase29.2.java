package app.config;

abstract class PlaceholderBase29 {
    /**
     * Runs only through a subclass's super call, never by direct construction.
     */
    public PlaceholderBase29(){
    }
}
