/*
 * Supplies long and string constants plus a string array as static members of a package-private
 * class that allows no instances and holds no behaviour.
 */
package app.codec3;

final class SeedTokens {

    /**
     * This private constructor is the only one, so nothing outside the class can create an
     * instance, and every member is used statically.
     */
    private SeedTokens() {}

    /**
     * The L suffix is needed because this value is beyond int range. As a compile-time constant it
     * is copied into each reader, so readers must be rebuilt after an edit.
     */
    static final long longF01 = -5456517605689411331L;
    /**
     * These string literals are static final compile-time constants, interned and inlined at every
     * use site.
     */
    static final String textF01 = "1vrv0c4j";
    static final String textF02 = "h91ody";
    static final String textF03 = "mfnn1m73";
    static final long longF02 = -6477424396563741177L;
    static final String textF04 = "qds8sy4yq";
    static final String textF05 = "rrkz3pau";
    static final String textF06 = "sf8inwnn";
    static final String textF07 = "u6rtx53yp";
    static final String textF08 = "bamczb";

    static final long longF03 = -6250347357654389592L;
    static final String textF09 = "bnhamz9";
    static final String textF10 = "1g3qngm";
    static final String textF11 = "woin8w";
    static final String textF12 = "hew3cvp90";
    static final String textF13 = "xy18codq";
    static final String textF14 = "j598o8jk";
    static final String textF15 = "12l7xol7";
    static final String textF16 = "jlwh0d3x";

    static final long longF04 = -3385755587936429327L;
    static final String textF17 = "z2s96qc9p";
    static final String textF18 = "qnpz08";

    static final long longF05 = -5880072579826363829L;
    static final String textF19 = "43go0v76s";
    static final String textF20 = "4n94fiz5";
    static final String textF21 = "ibimmj";
    static final String textF22 = "dktnep25";
    static final String textF23 = "jed0it";

    /**
     * Holds 35 entries, indices 0 to 34. The trailing comma after the last literal is permitted
     * and adds no element. Elements remain mutable and are read at run time.
     */
    static final String[] textArrayF = {
            "h62vpxx5l", "100sbhs",
            "wm44u3yu6", "kbtfc7",
            "ey49kmkm", "wm0exry",
            "3dk9oi0", "gy3d9r",
            "fcfvg3pxb", "l1ezgl8pr",
            "8c1wujdf", "8zqhfyw",
            "ufgesx1", "kgz250f5c",
            "j9azt3l", "momu7o5h",
            "r466uxpr", "gwvb6ne8s",
            "x3zbb8t", "eh29uxi",
            "iuqc97h", "8nwivna6u",
            "w6rldy", "fa15io9l",
            "b9pe4la", "vs0bfy5gy",
            "svdr6a9i", "1d6tw8",
            "jwe3wwv", "4yc52trlt",
            "5rswz36yz", "njlwkpyg7",
            "cl4tcwcf", "rqiytp",
            "g24tigip",
    };
}
