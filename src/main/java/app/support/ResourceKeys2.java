/*
 * Collects String and long constants and one String array in a final class whose constructor is
 * private. No instance can be made or subclassed, and every member is read statically from within
 * app.support.
 */
package app.support;

final class ResourceKeys2 {
    /**
     * Each scalar field is set from a literal, so javac treats it as a compile-time constant and
     * copies the value into every class that uses it. Editing a value therefore needs those
     * classes rebuilt as well as this one.
     */
    static final String cookieKey = "97urkkyp";
    static final String headerKey = "ksgasrfn";
    static final String cursorKey = "gclkzj";
    static final String sortKey = "gd3c81hr";
    static final long baseSeed = 534206475845205020L;
    static final String hashKey = "b89sdo69";
    static final String pathKey = "ou7qiyrr";
    static final long nonceSeed = -2267070099706098880L;
    static final String queryKey = "si8jzkk";
    static final String bodyKey = "7gfz6arrd";
    static final String authKey = "i89jps3d";
    static final String pageKey = "pe7r4na0";
    static final String limitKey = "4nwpd93u4";
    static final long offsetSeed = -2680388162562585661L;
    static final long saltSeed = 5344522837240789386L;
    static final long digestSeed = -4121918916819919347L;
    static final String filterKey = "ofj4n8j1";
    static final String tagKey = "b25eyug50";
    static final String regionKey = "igiqlumth";
    static final String versionTag = "whf762";
    static final String clientKey = "59rpsxt";
    static final long epochSeed = 1808157408658515349L;
    static final String scopeKey = "opvawaj";
    static final long timeoutSeed = -6633922040382170634L;
    static final String realmKey = "a3hu2ljb";
    static final String sourceKey = "7ktjs5";
    static final String targetKey = "w3ic7fdi";
    static final String modeKey = "lu2xt9hp";
    static final String lineKey = "9l48eg";
    static final String formatKey = "hhinz4";
    static final String sinkKey = "k9tpzd0";
    static final long delaySeed = -5636238578509656727L;
    static final String labelKey = "l6kusdyid";

    /**
     * The array lists 32 entries and, unlike the scalar fields, is not inlined: one shared
     * instance is built when the class initializes. final fixes only the reference, so element
     * writes from package code would be visible to every reader.
     */
    static final String[] lookupNames = {
        "9mqzy0v", "357c82kl", "zipkzgd20", "tafkcg", "hatlk18t",
        "o6lhpknr", "zpewka2g", "r219ze", "916qs6tg", "4klyoht",
        "d8bv26", "u6bw58e3", "5p14ia3u", "lw06fvi", "p7k4jv",
        "3p1nco93", "0767dx", "3wwnxuu9x", "418qmsjy", "f7sm1o5w4",
        "pr1gtr", "dtdexzy8", "nb61clpx", "00m648k", "7rhoic31k",
        "zhd0ec", "dmhfdygp3", "1y8gpz", "ipxzl9cua", "kd8k8i",
        "uvkuwcj", "cvwtmr74o"
    };

    /**
     * Because the constructor is private and is not called inside the class, new cannot create an
     * instance, and the fields are reached only through the class name.
     */
    private ResourceKeys2() { }
}
