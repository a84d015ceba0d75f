/*
 * Groups package-private String and long constants with a String array in a holder class that code
 * in app.strings reads only through static fields.
 */
package app.strings;

/**
 * A final class whose constructor is private, so it has no instances or subclasses.
 */
final class LookupTableI {
    static final String hydrogen = "q5nwjz0";
    static final String helium = "w16shfw";
    static final String lithium = "qgxqup";
    /**
     * A compile-time constant long, copied into every class that reads it; those classes must be
     * recompiled for a new value to take effect.
     */
    static final long alpha = 3049404310327540281L;
    static final String beryllium = "9hlwc838x";
    static final long beta = 4534021287884106574L;
    static final String boron = "puk4ww";
    static final String carbon = "6uzuf4";
    static final String nitrogen = "h1grze4";
    static final long gamma = 6504622693719767462L;
    static final String oxygen = "kgol29j6m";
    static final String fluorine = "wvqr8o4jl";
    static final String neon = "lrid0dp";
    static final String sodium = "2s6p6g3";
    static final String magnesium = "icozuv";
    static final String aluminum = "hoxebt5x";
    static final long delta = 1203256393693143979L;
    static final String silicon = "011lxx";
    static final long epsilon = -5305704587970332652L;
    static final String phosphorus = "i0l5gx6";
    static final String sulfur = "foixygisu";
    static final String chlorine = "8i676zgx";
    static final String argon = "0r18ftq";
    static final String potassium = "8fvqvn";
    static final String calcium = "j7p0gn";
    static final String scandium = "yfdsgcqw8";
    static final long zeta = -5073856844954840651L;
    /**
     * Like each String field here, this is an interned constant. Reading it does not run the class
     * initialiser.
     */
    static final String titanium = "p9a0ckte";
    static final long eta = 7109828170039530454L;
    static final String vanadium = "9gk0ueg";
    static final String chromium = "4e2r6v65";
    /**
     * The one non-constant field: it is built during class initialisation, and because final fixes
     * just the reference, elements can be written by any code in the package. Its 41 elements have
     * indices 0 to 40.
     */
    static final String[] entries = {"6n1w82d5m", "fgtwc71r", "etzpppo", "q38zv5afx", "zb87otr", "fvg07axcr", "qlsjzuqib", "8djn8xor", "4zomyf8h", "vx9dbaie0", "gn71nf9z", "1et58m", "z1xb1jnp2", "vzao5y9xg", "1t5ceo", "ixdj79si", "ynrjxcfp", "6b3dp143", "u941zf", "oxa0u1mm", "ikruihca0", "07rlgy", "ai2libf", "plwj1v5o", "a55h6apfz", "lg6ojwo0x", "xwdu7m7o", "jd4whv6", "1qmpz4cb", "vybq3d", "y24ub1fiv", "8g5xs03os", "prqgm4cd", "yxv1hwvg", "p1io6r67", "ugty3efrh", "6vw17ww", "a9wpqc", "u26jg3", "icnvbjgxa", "1y4utal3p"};

    /**
     * Private, so no instance can be made.
     */
    private LookupTableI() {}
}
