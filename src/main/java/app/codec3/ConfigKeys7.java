/*
 * Groups string and long constants and one string array in a package-private, static-only holder
 * that stores no state.
 */
package app.codec3;

final class ConfigKeys7 {

    /**
     * Making the constructor private blocks instantiation from other classes, so members are
     * reached only statically.
     */
    private ConfigKeys7() {}

    /**
     * Being static final and set from a literal, each string here is a compile-time constant that
     * is interned and copied into the classes that use it.
     */
    static final String textA01 = "sdby14v";
    static final String textA02 = "4cd6lk";
    /**
     * The L suffix is required because this value exceeds int range, and the literal would not
     * compile without it. Like the strings, it is inlined into readers, so changing it means
     * recompiling them.
     */
    static final long longA01 = -3316154016531665183L;
    static final String textA03 = "vfihztv";
    static final String textA04 = "l92z9qx7";
    static final String textA05 = "4okuqa";
    static final String textA06 = "nsopxtx";
    static final String textA07 = "wpb1rxk";
    static final String textA08 = "3nba14";
    static final String textA09 = "ii8wdoyc";
    static final String textA10 = "xyim8i";
    static final String textA11 = "2b9xazvn";
    static final String textA12 = "f8j5i2wi";
    static final String textA13 = "lyj7mv4w";

    static final long longA02 = 6698134966435204791L;
    static final String textA14 = "9uzqstz";
    static final String textA15 = "te8on4t";
    static final long longA03 = -2226030791601931257L;
    static final String textA16 = "99ynwk";
    static final String textA17 = "9v04m1v";
    static final String textA18 = "89v3s4";
    static final String textA19 = "2dsr7xt02";
    static final long longA04 = 5158806217743008965L;
    static final String textA20 = "k7o8dw648";
    static final long longA05 = -3581014758322091143L;
    static final String textA21 = "y041wqcd";
    static final String textA22 = "8n0nbc";
    static final String textA23 = "84qns9k";
    static final long longA06 = -3283481048487207024L;

    static final long longA07 = -1556776909933206300L;

    static final String textA24 = "mh4op1w";
    static final String textA25 = "xw0i894c";
    static final String textA26 = "ja4w4k";
    static final String textA27 = "55mo785u";

    /**
     * Has 30 elements, indices 0 to 29. The trailing comma after the last literal is allowed in
     * Java and adds no element. Final does not freeze the contents, and reads happen at run time
     * rather than being inlined.
     */
    static final String[] textArrayA = {
            "t13g3qp", "mn1johz",
            "9h1qeh", "2oomojx5",
            "t0yrudb45", "f34vk1xg",
            "1h8ol8m", "izy87z5af",
            "d7t2gws", "kbspxlg",
            "b8lgq48hc", "cq6mpsf",
            "l26m8s", "pkt7lhbd7",
            "90yfry5g", "dnotaq",
            "x5ayol", "o3lkymm",
            "rmstpfs", "uo4937rh",
            "63guwtf", "qwim5rqpc",
            "zcrfmv09", "cf1him17",
            "60gfck", "pkfjof9t",
            "xebjl5", "musfpgj",
            "98oephqy", "bzbcq6ea",
    };
}
