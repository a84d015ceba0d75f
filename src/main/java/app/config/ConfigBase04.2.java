package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase04 {

    public ConfigBase04() {
        super();
    }
    
}
