package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase12 {

    public ConfigBase12() {
        super();
    }
    
}
