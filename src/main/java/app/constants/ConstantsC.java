/*
 * Declares named String and long constants plus a 40-entry String array for other app.constants
 * classes; it has no methods and no state that changes. Reading one of the scalar fields does not
 * initialize the class, because the value is already copied into the reader; only touching the
 * array does.
 */
package app.constants;

/**
 * Package-private final holder; code outside app.constants cannot see these members.
 */
final class ConstantsC {
    /**
     * Private so the holder is never instantiated.
     */
    private ConstantsC() {}

    static final String text1 = "up8ssvu";
    static final long number1 = -3780091687408815827L;
    static final String text2 = "l3t3ss";
    static final String text3 = "foggmpswb";
    static final String text4 = "pqlulsu";
    static final String text5 = "sq8nvts";
    static final String text6 = "guzt5fwi";
    static final String text7 = "r30e1xzif";
    static final String text8 = "8u6d4z4v2";
    static final String text9 = "mi6flpyqe";
    static final long number2 = 2654751212658279891L;
    static final long number3 = 6762449964388374240L;
    static final long number4 = -7554667459126652346L;
    static final String text10 = "gks91lhw";
    static final String text11 = "9h4wzeh";
    static final String text12 = "nxna6qn";
    static final String text13 = "7yaa8znh";
    static final long number5 = 4032288722230576842L;
    static final String text14 = "kj454x9";
    static final String text15 = "d4ewe1d5x";
    static final String text16 = "zgbjgyp";
    static final String text17 = "v3dbafn";
    static final long number6 = 3092815531793022309L;
    static final String text18 = "uemsm5ym";
    static final String text19 = "vtwzxyu2a";
    static final String text20 = "awv003";
    static final String text21 = "c56t1e";
    static final long number7 = -138382705314167790L;
    static final String text22 = "6wsbhmqy";
    static final String text23 = "3qjjohngi";


    /**
     * Valid indices are 0 to 39, a shorter range than the 42-entry arrays in ConstantsA and
     * ConstantsB.
     */
    static final String[] table = { "1epyvk0", "hsmasx", "b2s0quqy", "1qkam5fd", "k66q565", "3le44o", "b04d98", "zo1xrm",
            "4mo3scutd", "7zxxev6", "b7h0fvdy", "v1a3son46", "t4lk16", "y8juxiur", "8yjodh88u", "j0pgi9", "wfhlqj06",
            "5f39jos", "cef4hag", "rjyltcf", "syq03gw", "oyu6o4h1e", "cvqwrm1", "ovm3cfb", "8k9cy9iu", "ikf75xb",
            "1qxo5h", "aznf4fin", "u47ksp5fy", "weuxi7k5", "vlvp8z", "r6182vbg2", "a71dck3", "mds533", "vi30jhlzr",
            "sz012n", "6ao5yjlxp", "wbet8l", "tyd33vz", "k4vx156" };
}
