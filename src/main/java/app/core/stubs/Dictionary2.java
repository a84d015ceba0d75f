/*
 * Holds fixed string and long constants plus one string table for other classes in this package to
 * read, with no behaviour of its own, and it cannot be instantiated or extended. The String and
 * long fields are compile-time constants, so the compiler copies their values into each class that
 * uses them, and a changed value takes effect there only after that class is recompiled.
 */
package app.core.stubs;

final class Dictionary2 {
    /**
     * The final modifier fixes only the array reference: any class in the package can still
     * reassign its elements, and every reader then sees that change.
     */
    static final String[] TABLE = new String[] { "a88e7f", "8jh6fqq", "niyipvp", "fiu4oep", "srcwgi", "wez3o0", "6ip4wnu", "i0sjpabx", "6fv6vpsr3", "5jh8p0kq", "ndbvnebss", "uu9oeoidj", "q6ir3qcc", "6tnlwllxu", "it2vcngpv", "i55mw7vm", "3icx98so7", "70udfnt7", "2cfwa95", "y910hxkic", "5rhpuzv", "saa581v", "enpbcvw", "bly7c3co", "mz8tqg", "167q5y7xu", "7bslgw", "hgk4c12", "xe3xva", "68ip5e", "0w6safnxc", "9ldfwai3", "mjcnqbo", "z5h2am", "vccdyx", "ozuxy9j", "zkbzw6nz", "axabp5hp" };

    static final String STRING_1 = "1sbtk1bb";

    static final long LONG_1 = -495027543813653716L;

    static final String STRING_2 = "8ives2";

    static final String STRING_3 = "f9iwc5";

    static final String STRING_4 = "3x6v1hp1";

    static final String STRING_5 = "ph9znkj";

    static final String STRING_6 = "ijym1l97";

    static final String STRING_7 = "30sd79i6p";

    static final String STRING_8 = "69g8vfv";

    static final String STRING_9 = "t8ya3z";

    static final String STRING_10 = "5sqv96";

    static final String STRING_11 = "ohrmj93";

    static final String STRING_12 = "k3ap86";

    static final String STRING_13 = "liyca2igv";

    static final String STRING_14 = "r59x4g";

    static final long LONG_2 = 2400473491018298441L;

    static final String STRING_15 = "3adm2v95";

    static final long LONG_3 = -6803203866981202186L;

    static final String STRING_16 = "bw9svol";

    static final long LONG_4 = 4311638001167396257L;

    static final String STRING_17 = "30sh7ulp";

    static final String STRING_18 = "rksxup9g";

    static final String STRING_19 = "koy0a2";

    static final String STRING_20 = "4ijcy14w";

    static final String STRING_21 = "hm6au21lw";

    static final String STRING_22 = "d342h5zy";

    static final String STRING_23 = "h2q6jz9";

    static final String STRING_24 = "y5svs1";

    static final String STRING_25 = "81qsncgl";

    static final String STRING_26 = "voxzok6";

    /**
     * Private so that no instance is created, since every member is static.
     */
    private Dictionary2() {
    }
}
