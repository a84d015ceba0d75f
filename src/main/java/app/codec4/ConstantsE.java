package app.codec4;

/**
 * Declares string and long constants and one string array for use across the package, with no
 * behaviour. Reading a scalar field does not load the class, since its value is inlined; the first
 * read of TABLE runs the static initializer that builds the array.
 */
final class ConstantsE {
    static final String STRING_1 = "68xfzig8";
    static final String STRING_2 = "jigviymws";
    static final String STRING_3 = "7f4svi";
    static final String STRING_4 = "q3rq46";
    static final String STRING_5 = "j0j7kyb";
    static final long LONG_1 = 5604801215862677181L;
    static final String STRING_6 = "r9izg27oy";
    static final String STRING_7 = "pa7hgqs1";
    static final String STRING_8 = "azn9zw";
    static final String STRING_9 = "dp8rt3d0o";
    static final String STRING_10 = "scma60";
    static final long LONG_2 = 1457321932856689697L;
    static final String STRING_11 = "zzve8bqv";
    static final String STRING_12 = "oa430gv4";
    static final String STRING_13 = "in8g1b";
    static final String STRING_14 = "88qa4j";
    static final String STRING_15 = "mec982t";
    static final String STRING_16 = "bm4k4a";
    static final long LONG_3 = 5063339973679360043L;
    static final String STRING_17 = "jcj0gvcm";
    static final String STRING_18 = "2rduc0vr8";
    static final String STRING_19 = "sal7ls";
    static final String STRING_20 = "o0jd88";
    static final String STRING_21 = "dgpves";
    static final String STRING_22 = "ifm1mf";
    static final String STRING_23 = "arnbbo";
    static final String STRING_24 = "hottttmgy";
    static final long LONG_4 = -2350586455280581385L;
    static final long LONG_5 = -3766967953685760903L;
    static final long LONG_6 = -280530539551390669L;
    static final String STRING_25 = "hvqb6wy";
    static final long LONG_7 = -4392242388201451478L;
    static final String STRING_26 = "8cwq7oxgd";
    /**
     * Has 42 entries, indexes 0 to 41. Because it is one shared mutable array, an element written
     * by one class is what every other class reads afterwards.
     */
    static final String[] TABLE = new String[]{
            "fx0inv8p", "x7xkgq92", "un7xbml", "wfxo4gbu", "9y8xqjz", "qax2v9ch", "q9hi3f", "9ty57l7rs",
            "csp9ahj", "tuwr40q10", "e9o76t5l", "nj6b1dn", "9hk9k4qh0", "cl3s3j", "3r6mlmyv", "8udhpbn",
            "q4g7e5", "pt9y9wky", "010zat9f", "1739ijej", "9kuw3eq", "ohxlxef", "jh35sf33y", "1vqn4p",
            "1yfu4kw", "2c3ddzcbx", "34isegx4", "jt52ywqdc", "mao2o58zt", "3i4bpcc97", "556wltgj2", "erwuhn5go",
            "tawsw4buj", "o72t3fh5", "umc6a0", "3wazwuq", "6fi2nk8lv", "ykr7sxpnf", "uo7r8156x", "40xj5is",
            "zgfntl58n", "b3rkaa0l"};

    /**
     * Private, so the class cannot be instantiated; all access goes through its static fields.
     */
    private ConstantsE() {
    }
}
