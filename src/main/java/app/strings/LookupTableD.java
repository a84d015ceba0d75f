/*
 * Gathers String constants, seven long constants and a String array into one non-instantiable
 * holder that code in app.strings reads by static field access.
 */
package app.strings;

/**
 * Final, with only a private constructor: there are no instances or subclasses, just static
 * fields.
 */
final class LookupTableD {
    static final String hydrogen = "m2has2m5i";
    /**
     * Set from a long literal, so this is a compile-time constant. Its value is copied into each
     * reading class, which must be recompiled after an edit.
     */
    static final long alpha = -3972221869806822223L;
    static final String helium = "9uawrapuu";
    static final String lithium = "mmvv9g";
    static final long beta = -4991329365928841167L;
    static final String beryllium = "cwmmfq1r8";
    static final String boron = "i9s0wc4ri";
    static final String carbon = "no6dkyei5";
    static final String nitrogen = "k4uwx8us3";
    static final String oxygen = "mvpdp7nry";
    static final String fluorine = "kv573vvp";
    static final String neon = "hlq6qpac";
    static final String sodium = "rsx3qb3";
    static final String magnesium = "bqmgx5";
    static final long gamma = -4876206507864537252L;
    static final String aluminum = "zdtybpz1";
    static final String silicon = "39830o7";
    static final String phosphorus = "e3erca3k";
    static final String sulfur = "p590k2";
    static final String chlorine = "roo4ajz";
    static final String argon = "00a83jlv";
    static final long delta = 942557299374729107L;
    static final String potassium = "x831dxo";
    static final String calcium = "tvu4xgs9m";
    static final String scandium = "cxivc1";
    static final String titanium = "hg25ck";
    static final String vanadium = "ucn8rd";
    static final String chromium = "219byu1";
    static final String manganese = "ckpc4k";
    /**
     * As with the other long fields, a negative or large value here needs no cast, because the L
     * suffix types the literal as long.
     */
    static final long epsilon = 2040564119751234247L;
    static final long zeta = -308209023176129139L;
    static final String iron = "2c9bn4lg";
    static final long eta = 3725358460786554013L;
    /**
     * Created during class initialisation, which a read of this field triggers. The reference is
     * final but the contents can be written. There are 34 elements, so indices run 0 to 33.
     */
    static final String[] entries = {"6iexmdims", "jzoaoc5", "en86vd", "rq26pw7", "4y6dvs", "ae6pv03qi", "6oj8r4h", "vxprkysi", "cz1nyd", "rhcj0bs3", "gd7mrku", "jhcjpo72", "r3evcc", "us6m9whyq", "1qctp7o", "vxsgzja", "5tygq45", "ii28gh", "lgdpouax", "5e7fyp9", "ese8j5t", "cig3c7qj", "a9m9267q", "2uc9d1ffa", "59jeprxy", "2o034jy", "mineid", "yrecknk1", "rra4mjb", "0wq0i10v", "6o89c93yz", "hzjiewz", "vu8mptfjy", "ytllle"};

    /**
     * Prevents instantiation.
     */
    private LookupTableD() {}
}
