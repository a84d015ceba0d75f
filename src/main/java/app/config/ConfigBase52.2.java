package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase52 {

    public ConfigBase52() {
        super();
    }
    
}
