/*
 * Holds constants in a final class with a private constructor: five long values, many String
 * values and one String array. The longs and Strings are compile-time constants inlined into the
 * classes that read them, so altering one requires recompiling those classes. roleNames is read at
 * run time, and the first access to it initializes this class.
 */
package app.core.stubs;

final class PropertyKeys {

    private PropertyKeys() {}

    /**
     * Negative, like startStamp, retentionStamp and deadlineStamp; of these five longs only
     * endStamp is positive.
     */
    static final long expiryStamp = -5691699835513473590L;
    static final long startStamp = -4845582859192728044L;
    static final long retentionStamp = -3564864082640029692L;
    static final long endStamp = 8046900706027515984L;
    static final long deadlineStamp = -4339371712123553149L;

    static final String pathKey = "5xz5x159y";
    static final String versionTag = "5si6o9t";
    static final String nameTag = "hk0fenq";
    static final String childKey = "8cs520a2";
    static final String detailKey = "dxz6qeapd";
    static final String levelKey = "x6kflhw";
    static final String modeKey = "es87i37";
    static final String typeKey = "y7p0jmq";
    static final String ownerKey = "xaqgyn7py";
    static final String groupTag = "79ru65";
    static final String countKey = "49xb5c";
    static final String sizeKey = "5gy018g";
    static final String scoreKey = "8je69t";
    static final String statusKey = "n74eqb";
    static final String sourceKey = "4ws18sn";
    static final String rolesKey = "f5omae";
    static final String rankKey = "nrb16vks";
    static final String flagKey = "izwwsjy";
    static final String noteKey = "b5qnb894";
    static final String categoryKey = "ozwhdbpw";
    static final String originKey = "h6pjn3ir0";
    static final String spanTag = "51xbu62";
    static final String parentKey = "c4o9lj0sb";
    static final String kindKey = "den6ya34";
    static final String regionKey = "yfqngh8p";
    static final String targetKey = "lipo9ss";

    /**
     * Thirty-one entries, indexes 0 to 30; a final array field fixes only the reference, not its
     * elements.
     */
    static final String[] roleNames = {
        "nk6u9ex", "hh099w", "lgkpojtl", "owxm6xt4o",
        "xgxwjepw", "qcaghb0", "ekx9n2", "uyq392eiz",
        "4rgds1", "ue1giud", "xas08ic1s", "p3g2q1m",
        "ythtil6", "uyaohb0", "l0kao6z", "i8q4o1e5",
        "1atevm8gn", "zu03m95", "fdysm7kj8", "lxbnls4",
        "ksks6u5r", "npowktfz", "fbityn7z", "pkvyzej",
        "uhrvoen79", "h3zy9xru", "twg327r2", "o8kud4u",
        "1qoet3p", "v42dr2gm3", "5y6yrlt"
    };
}
