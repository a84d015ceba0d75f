/*
 * Holds twenty-three String constants, four long constants and one 35-entry String array as static
 * members of a class that cannot be instantiated, so code in app.codec6 reads them as
 * IndexTable4.name.
 */
package app.codec6;

final class IndexTable4 {
    /**
     * Every member is static, so the private constructor only blocks creating instances.
     */
    private IndexTable4() {}

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * the classes that read it, and changing one means recompiling those readers too.
     */
    static final String index01 = "t2dlfctya";
    static final String index02 = "eutk69";
    static final String index03 = "sm9f4sn9";
    static final long offset1 = 4340433225789925561L;
    static final String index04 = "0k08hc";
    static final String index05 = "46hkan";
    static final String index06 = "ladu72az";
    static final String index07 = "n4kxgd054";
    static final String index08 = "kx7z2b";
    static final String index09 = "u0xcupb";
    static final String index10 = "n9zhszbz";
    static final String index11 = "7tyn808em";
    static final String index12 = "a9er8j";
    static final String index13 = "x3f22u";
    static final String index14 = "2ug7bmd2j";
    static final String index15 = "dqhu9y2mk";
    static final long offset2 = 6395519111655187228L;
    static final String index16 = "wm2m6udn";
    static final String index17 = "c965qr7";
    static final String index18 = "kvh1ky";
    static final String index19 = "dpjj6af0";
    static final String index20 = "08c4hrm";
    static final String index21 = "uukjn7jqr";
    static final long offset3 = -5714068388118691271L;
    static final String index22 = "sccyds6r";
    static final String index23 = "colcvjk";
    static final long offset4 = -6793952586429429951L;

    /**
     * The array lists its own literals, not the index constants above; valid positions run 0 to
     * 34, index 35 throws ArrayIndexOutOfBoundsException, and final fixes only the reference, not
     * the slots.
     */
    static final String[] indexNames = {
        "baob8rq7m", "lyulnfl", "lebzvkk88", "7hzt5ga4a", "gpfpexsev", "a1gpdl680", "jdy9hll3v",
        "mt6f7ao", "hu0kam", "fghsll", "phmbmvj3", "8hkhsjw3", "27qt3y", "7s287sexs", "3q8401v",
        "vrsds6an", "xexszf", "jyvcuw", "5tmfj9", "sf56cb", "dxwgt0a", "0puen05", "ifbmklgng",
        "aqlkpst", "gxa34tz", "sjduv6", "ijlp5b", "07oin251", "4tiddq", "33ropizlk", "9197xdevp",
        "mth0jcp", "glogtuibr", "48d844", "s91cj00"
    };
}
