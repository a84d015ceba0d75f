package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase40 {

    public ConfigBase40() {
        super();
    }
    
}
