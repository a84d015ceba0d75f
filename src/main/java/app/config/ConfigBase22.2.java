package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase22 {

    public ConfigBase22() {
        super();
    }
    
}
