/*
 * Defines fixed String and long constants and a 42-entry lookup array for other app.constants
 * classes, with no logic of its own. The scalars are inlined where they are read, while the array
 * object exists only once, created when ConstantsG is initialized, and every reader shares that
 * same array.
 */
package app.constants;

/**
 * Package-private and final, keeping every field inside app.constants.
 */
final class ConstantsG {
    /**
     * Blocks instantiation of this static-only holder.
     */
    private ConstantsG() {}

    static final String text1 = "eladhkxi";
    static final String text2 = "m2vb6k";
    static final String text3 = "fow2el";
    static final long number1 = -8277026111983140035L;
    static final String text4 = "zpteq2";
    static final String text5 = "82zmfj2";
    static final long number2 = 3360818863163739654L;
    static final String text6 = "4orf4e58w";
    static final String text7 = "ksthbzqy6";
    static final String text8 = "8y92ak";
    static final String text9 = "o2d4z5zon";
    static final long number3 = 3699267792773707280L;
    static final String text10 = "njiwge";
    static final String text11 = "1pxxca";
    static final String text12 = "nyj4i5vxb";
    static final long number4 = 3932834366290883485L;
    static final String text13 = "4wpauvou8";
    static final String text14 = "kf62b6gfy";
    static final String text15 = "h89895";
    static final String text16 = "pz2dyt";
    static final String text17 = "pt0xvl";
    static final String text18 = "3q4foh9g";
    static final long number5 = 8376613949383774317L;
    static final String text19 = "oq80d52ux";
    static final String text20 = "m0bn9e44";
    static final String text21 = "njne6z3";


    /**
     * Indices 0 to 41; an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "tqtsuau1", "3d1jve1p4", "x7i2sd", "kims2reby", "1ys13oa", "3nh72f", "8vxol8g",
            "jwha0wxrl", "9sbz9p8k", "ns1kysy0y", "ibofhb", "y9e63smd8", "c7zeej1u", "8fjpcof", "63tcb7", "0po864t2c",
            "0ag2uc4m", "b5t4e0", "25i8iz2q", "op0gs1k", "b7n7goq9", "v54lhih", "hqioco", "l22msvbb", "hfcjpe795",
            "d664nmvx4", "mm4dadj", "7140mlh", "d9svf1f", "9as0a49", "xi428y7c7", "jdgqmon23", "rgpo40x", "rgfpbbwky",
            "py16j79pi", "jrkbrb", "ali5t5sv5", "go5dcb", "sp46hvnx", "rws8pyuu", "xshs5s93", "rgps4w3b" };
    /**
     * The text fields after the array are ordinary constants too; being declared later does not
     * delay or change their values.
     */
    static final String text22 = "t7p0dwjk";
    static final String text23 = "itvrob";
    static final String text24 = "exo2wcsa";
    static final String text25 = "720xzcx";
    static final String text26 = "wcrkin8ly";
    static final String text27 = "8bdtvseod";
    static final String text28 = "gbg2w5";
}
