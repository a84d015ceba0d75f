/*
 * Gathers twenty-four string literals, six long literals and a 38-entry string table as
 * package-private static members, so only classes in app.constants2 can read them; the class holds
 * no state and has no behavior.
 */
package app.constants2;

final class AlphaConstants {
    /**
     * Static final strings set from literals are compile-time constants that javac copies into
     * each class that reads them, so a changed value takes effect only after those classes are
     * recompiled.
     */
    static final String text1 = "wynv45ezg";
    static final String text2 = "ej9xjj";
    /**
     * The L suffix is required since this value exceeds the int maximum of 2147483647; the other
     * longs here need it for the same reason.
     */
    static final long number1 = 2846278976130637464L;
    static final String text3 = "atpuqrvo";
    static final String text4 = "o0y45crm";
    static final long number2 = 7865849033756058567L;
    static final String text5 = "vxy9grc4m";
    static final String text6 = "xnj9ucw";
    static final String text7 = "eobl4gzt5";
    static final long number3 = -904811441405333368L;
    static final String text8 = "l7lk9i09";
    static final String text9 = "c9s7fp1pa";
    static final String text10 = "fo9vol";
    static final String text11 = "6h0jd08i7";
    static final long number4 = -3504589904256832546L;
    static final String text12 = "wom7nh";
    static final String text13 = "xcpi1hj";
    static final String text14 = "wdrzkr";
    static final String text15 = "9iru259";
    static final String text16 = "7e4vm8q7";
    static final String text17 = "675nl7";
    static final long number5 = -3589595486275754582L;
    static final String text18 = "yry7w3kg3";
    static final String text19 = "xi9z1jmq";
    static final String text20 = "jv171t2w";
    static final String text21 = "4tj67brl9";
    static final String text22 = "tprgjdw1";
    static final String text23 = "infedl";
    static final long number6 = -3167222281131397487L;
    static final String text24 = "e7pwyjj4";

    /**
     * Valid indexes run from 0 to 37; unlike the scalar fields, the array is read through this
     * field at run time rather than inlined.
     */
    static final String[] table = {
        "549o5dyd", "1zcya84", "sgv0fd", "pf7h7h", "wu8i4la", "h4h56asf4", "g0w52v82",
        "8yczra", "9r740ju1c", "0eofuq5", "aqzq30znl", "9o0y165", "md9l2g", "llfl918",
        "7vz96thar", "8qszcxvt", "wkwqu3", "k7kxn2d", "5qezk7o", "fgcr17", "0rwx5ba05",
        "uvevhvb", "a2vl7ra", "67lus4wj", "9xhp5oz", "17ddhv", "p7g473", "boyex7al",
        "6o0vol", "927o3o0u", "7tqqpw", "5hc47w", "jq9amh6", "6w3xtz9a", "vnf5xx6",
        "erz1podp5", "qvmsjlzqb", "rdd35nz"
    };

    /**
     * Private, so no instance can be created.
     */
    private AlphaConstants() {}
}
