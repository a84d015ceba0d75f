/*
 * Groups 26 string constants, 6 long constants and a 41-element string array as package-private
 * static final fields with no behavior of their own.
 */
package app.constants6;

/**
 * Being final with a private constructor, the class can't be subclassed and no instance is created
 * by other code; every member is static and reached through the class name.
 */
final class ChecksumTable2 {
    static final String text1 = "q22q0x1";
    static final String text2 = "toefcnxkk";
    static final String text3 = "yyjfnsa4";
    /**
     * The long literals span the signed 64-bit range, negatives included, and need the L suffix
     * because their magnitudes exceed the int range.
     */
    static final long value1 = -955047117330234863L;
    static final String text4 = "axtuqd";
    static final String text5 = "tzj3rb3l";
    static final String text6 = "r6wpgci";
    static final String text7 = "umrisi";
    static final String text8 = "zeqf1a";
    static final String text9 = "ewbrcy";
    static final String text10 = "j43nsq";
    static final String text11 = "alk9x5o";
    static final String text12 = "38gr4p";
    static final String text13 = "ieqjem";
    static final String text14 = "soh85l";
    static final String text15 = "sbiapfn";
    static final String text16 = "nynls0wrl";
    static final String text17 = "w633s3g5f";
    static final long value2 = 5062593612237704961L;
    static final String text18 = "all7rj27k";
    static final String text19 = "cc3pdmj0";
    static final String text20 = "q140l6j";
    static final long value3 = 238062504561672270L;
    static final long value4 = -3280491384924382823L;
    static final long value5 = 4508585589999504445L;
    static final String text21 = "8vt0f028t";
    static final String text22 = "eg9tly1mz";
    static final String text23 = "k6jr8u";
    static final String text24 = "jzgqby";
    static final String text25 = "n6itt04";
    static final String text26 = "u2srvw";
    static final long value6 = -5129404346284177669L;
    /**
     * Valid indices run 0 to 40, so entries.length is 41 and entries[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "uxklp6", "u5fzdwd", "2haji2", "wyz2j8", "krdv8cpt", "ddgjb28", "jrn6oxis", "tczvgx",
        "7mbi7or", "m7uah3aj", "a1you2l4", "op4eb6", "zoisjh", "beng9oa", "oxjimk8n", "cwwww50l2",
        "4ldtgv5c", "qe77ra", "fvsh2dg", "ovj3zn", "3lvbh9iw", "21kbxuol", "bldlbqe", "b2hswe4",
        "hdeswf46", "3t3d6pi", "wlta7ylu", "vw3bjk0", "cm12rt0v", "ckixkykae", "h92965", "3v18czv",
        "i5qkovdh", "21m9i7g", "i4kjczji", "x9ovf710", "qycwen", "qobpvj", "ppixkk3vr", "5dm798rh",
        "hhxzyzzmo"
    };
    private ChecksumTable2() {}
}
