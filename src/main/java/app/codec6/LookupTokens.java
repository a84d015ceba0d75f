/*
 * Keeps fixed string tokens, long seed values and a string array as static members of a final,
 * non-instantiable class, so callers reach them only by class name. The named fields are
 * compile-time constants; the array alone is created at run time, in the static initializer.
 */
package app.codec6;

final class LookupTokens {
    /**
     * Filled by the static block below when the class initializes; its 39 entries give valid
     * indexes 0 to 38, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE;
    /**
     * As constant variables, these String fields are copied by javac into each referencing class,
     * so an edited value reaches those classes only after they are recompiled, and reading one
     * does not trigger initialization of this class.
     */
    static final String LOOKUP_TOKEN_01 = "9igg5l";
    static final String LOOKUP_TOKEN_02 = "p7hpwddd6";
    static final String LOOKUP_TOKEN_03 = "n42zc0";
    static final String LOOKUP_TOKEN_04 = "y98jvlk";
    static final String LOOKUP_TOKEN_05 = "lsbxdx57";
    static final String LOOKUP_TOKEN_06 = "nw3n3ifg";
    static final String LOOKUP_TOKEN_07 = "7x3vxss";
    static final String LOOKUP_TOKEN_08 = "x52sjpnzr";
    static final String LOOKUP_TOKEN_09 = "7zcde09oj";
    static final String LOOKUP_TOKEN_10 = "kwllz1w4f";
    static final String LOOKUP_TOKEN_11 = "w9yrab";
    static final String LOOKUP_TOKEN_12 = "ixp8fc";
    static final String LOOKUP_TOKEN_13 = "vh77ych";
    static final String LOOKUP_TOKEN_14 = "mi8zci7ul";
    static final String LOOKUP_TOKEN_15 = "crr4bifd";
    static final String LOOKUP_TOKEN_16 = "umvl3y";
    static final String LOOKUP_TOKEN_17 = "5vt50nvy";
    static final String LOOKUP_TOKEN_18 = "qsef1c";
    static final String LOOKUP_TOKEN_19 = "cjm2o3tuq";
    static final String LOOKUP_TOKEN_20 = "b32qi3";
    static final String LOOKUP_TOKEN_21 = "crnte7eor";
    static final String LOOKUP_TOKEN_22 = "v4tfc4";
    static final String LOOKUP_TOKEN_23 = "4ng4t7xz8";
    /**
     * The same compile-time inlining applies to each long constant here.
     */
    static final long LOOKUP_SEED_01 = -8728181359233634008L;
    static final long LOOKUP_SEED_02 = 3452150565189874902L;
    static final long LOOKUP_SEED_03 = 419162748383795510L;
    static final long LOOKUP_SEED_04 = -845685136477089988L;
    static final long LOOKUP_SEED_05 = -9012774667979342442L;
    static final long LOOKUP_SEED_06 = 1888961523143183359L;

    /**
     * Private constructor with a final class leaves no way to create or extend it.
     */
    private LookupTokens() {
    }

    static {
        // Executes once, the first time the class is initialized, for example on the first read of
        // LOOKUP_TABLE; order is kept as written, so index 38 yields the last literal.
        LOOKUP_TABLE = new String[]{"1lgfi37", "a97wxt0t", "4ol623u4", "x8540u", "ti9xk8w9g", "j53adm", "e1gyp2", "wdubyuh", "2x78443", "8cp6uz", "7iugpc", "drs1wgo5", "c2rfbxm", "9x98pjhgg", "7hkpfg6", "3mhpl7", "u6gvrsjg", "yu9pij8z0", "ygvfakd0u", "w73a4l7k", "y65t1q4", "tx82yy58t", "4mqhcko5", "7ksuag", "81355j1", "jeloo93", "kuckjt", "d1y4psvf2", "qvhbv4ug", "qhujo3dt", "jh9ze8", "deafrs9", "8b2uau", "yb8y6l2", "w9l2yhm", "l7whdt6", "48iyeiun4", "9cth61xn", "688k245"};
    }
}
