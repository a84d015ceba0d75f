package app.config;

/**
 * Abstract with no members; it can only act as a superclass.
 */
abstract class PlaceholderBase40 {
    public PlaceholderBase40(){
    }
}
