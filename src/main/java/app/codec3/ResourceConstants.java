/*
 * Package-private long seeds, string tokens and a string pool shared inside app.codec3. Nothing in
 * this class reads them.
 */
package app.codec3;

/**
 * The private constructor and the final modifier stop instantiation and subclassing, leaving
 * static access as the only use.
 */
final class ResourceConstants {
    private ResourceConstants() {
    }

    /**
     * Each long seed set from a literal is a compile-time constant, and its value is copied into
     * every class that uses it.
     */
    static final long AR14_SEED = -2086355865534459883L;

    /**
     * String tokens follow the same inlining rule, so changing one requires recompiling the
     * classes that reference it.
     */
    static final String A0E_TOKEN = "fzvwg5hn";

    static final String B0G_TOKEN = "dncr1ypvp";

    static final long BUO_SEED = 172874369916164050L;

    static final String C56_TOKEN = "pkttiycgr";

    static final String X24_TOKEN = "8cu8jy2jh";

    static final String XC0_TOKEN = "nh7t9ex6t";

    static final String CIX_TOKEN = "gdxvcyg";

    static final String CLD_TOKEN = "qkcyzqu";

    static final String CQZ_TOKEN = "djfgfsc2h";

    static final String XFO_TOKEN = "usp6n10fe";

    static final String FM6_TOKEN = "88we8c1b";

    static final String GFN_TOKEN = "n2nespn1f";

    static final String XJM_TOKEN = "31p83dc";

    static final long JG1_SEED = -5617886648573619203L;

    static final String LYZ_TOKEN = "5ljplh";

    static final String MMR_TOKEN = "mqcy8rh6";

    static final long LO15_SEED = 7999591882609875219L;

    static final String ZDX_TOKEN = "lyyovx";

    static final String NPP_TOKEN = "mlo752q7";

    static final String O4G_TOKEN = "15tj431";

    static final String VFR_TOKEN = "6nbqqr";

    static final String P9S_TOKEN = "vnvpnz";

    static final String QE6_TOKEN = "0o8uufcjy";

    static final String VC4_TOKEN = "3dbpx2";

    static final String SPG_TOKEN = "urox7kdhl";

    static final String SVID_TOKEN = "47ziy9sj";

    static final String USY_TOKEN = "mb1zevluo";

    static final String XL3_TOKEN = "saj6kod";

    static final String XS0_TOKEN = "33p0imw";

    /**
     * Unlike the scalar constants, this array is shared by reference. Its elements stay writable
     * by package code even though the field is final.
     */
    static final String[] RESOURCE_POOL = {"417ktg", "8rzbylbc", "6ehcu5", "4lsqlz", "wpmagw", "y7m2zv9o", "vjnrx08", "9o5xb7a", "2fbcdgml3", "ni3kgrd5n", "wk0x0md", "rn8j9ic7", "mq3qfjs", "m832vff", "di8vdptip", "jx47vyy3", "m1erx8y", "e5qdl2m", "mxa7jsk", "6g7xatb", "1jyd7to", "575v0cw", "5ugtjguzw", "hwej09t0", "dxecdjmyh", "ygqwj6k", "m3d814plf", "l8833xq", "cpggpc1", "ogiof2ms"};
}
