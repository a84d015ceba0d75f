/*
 * Collects String and long compile-time constants and one String array into a holder class; code
 * in app.strings reaches them only as static fields.
 */
package app.strings;

/**
 * Being final with a private constructor rules out both instances and subclasses.
 */
final class LookupTableF {
    static final String hydrogen = "g1u1hj";
    static final String helium = "p2ip9i";
    static final String lithium = "k6o28k";
    static final String beryllium = "a1ci6s";
    static final String boron = "l1e60j3k";
    static final String carbon = "3shirs";
    static final String nitrogen = "j5h4w9pi";
    /**
     * A compile-time constant long. Its value is inlined into every class that reads it, so
     * changing it here requires those classes to be recompiled as well.
     */
    static final long alpha = -4181531031069028621L;
    static final String oxygen = "n3wm4l4u";
    static final String fluorine = "rbw4pw9";
    static final String neon = "wz8rhjdn";
    static final String sodium = "g306t0m";
    static final long beta = -2459230911756885192L;
    static final String magnesium = "nojaj8";
    static final String aluminum = "q1kvd7";
    static final String silicon = "8ufx7fj81";
    static final String phosphorus = "slj0jtek";
    static final String sulfur = "1g537o31";
    static final String chlorine = "4mr4doe";
    static final String argon = "pci23v8";
    static final String potassium = "3fsonalmd";
    static final long gamma = 1311589579723273594L;
    static final long delta = -2001477124139296835L;
    /**
     * Field names repeat across the lookup tables with different values, so callers must qualify
     * with the class to get this one.
     */
    static final String calcium = "x6s1ixvej";
    static final String scandium = "2xz41mjl";
    static final String titanium = "38a6ay1";
    static final String vanadium = "n9l0mew9";
    static final String chromium = "jwhr4rq7s";
    static final long epsilon = 8227593940159712990L;
    static final String manganese = "9mqhla1gw";
    static final long zeta = 2455113336179919467L;
    static final long eta = 8647974090893733876L;
    /**
     * Built by the class's static initialiser on first access, unlike the constant fields. final
     * covers the reference only. It holds 42 elements, so indices 0 to 41 are valid and any other
     * index throws.
     */
    static final String[] entries = {"9djash", "5tipgqp5", "ydrypsg", "womr6vv", "iy2re30", "53rnp7qw", "kyfeip", "8ynn3f", "xq3mmu", "8ry0flwuj", "wrj0etjc", "uar0ptp", "xtigi46", "cr5e4z", "heagfxtu", "b1w3du7", "fsglch7", "st93v6ek", "n94ejcnuq", "0v5t674sr", "xns7bv7", "1v1fdx", "5yyleqd5z", "xd1byw5", "dj9inzknr", "oedn8domg", "5jpaqoeel", "lponwa3d", "1yk64tw4", "fu0rh395", "e5s607w", "ndn979", "xekl5eq", "p05gng", "5s87zp", "glb4flmoo", "el3z0w8lt", "noxe4jx6", "ie1duee7", "e8j6zmy", "smj2kd", "jfteiffrs"};

    /**
     * Private constructor; the class has no instances.
     */
    private LookupTableF() {}
}
