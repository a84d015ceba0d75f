package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase05 {

    public ConfigBase05() {
        super();
    }
    
}
