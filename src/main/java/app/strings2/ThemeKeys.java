/*
 * Holds 23 String constants, 6 long constants and a 35-element String array as static members of a
 * final, package-private class.
 */
package app.strings2;

final class ThemeKeys {
    private ThemeKeys() {}

    static final String STR_1 = "4iaz2ld";
    /**
     * NUM_1 and NUM_2 come right after STR_1, since NUM and STR numbering are counted apart.
     */
    static final long NUM_1 = 3136624382431335950L;
    static final long NUM_2 = 7189530017294232290L;
    static final String STR_2 = "32uoola";
    static final long NUM_3 = 8516052155476813513L;
    static final String STR_3 = "1qglr84c";
    static final String STR_4 = "9tvjhumaz";
    /**
     * At 322401780289662150 this is the smallest of the six NUM values, all positive, yet still
     * above the int maximum, so the L suffix stays.
     */
    static final long NUM_4 = 322401780289662150L;
    static final String STR_5 = "z8qo98p";
    static final String STR_6 = "0wj7k2n2";
    static final String STR_7 = "xtdqjjzm5";
    static final String STR_8 = "1uhebqfr";
    static final String STR_9 = "ffx09461h";
    static final String STR_10 = "hw95rxm";
    static final String STR_11 = "650ixdcdu";
    static final String STR_12 = "th71esq";
    static final String STR_13 = "te4p8ceb";
    static final String STR_14 = "ekkgzb";
    static final long NUM_5 = 7752676265518279054L;
    static final String STR_15 = "e9clahj";
    static final String STR_16 = "nsenqx";
    static final String STR_17 = "3bejrh";
    static final String STR_18 = "25xjoqs4i";
    static final String STR_19 = "nwynkkmc";
    static final String STR_20 = "jc4fdof";
    static final String STR_21 = "eim4qy8j7";
    static final String STR_22 = "xs2h40";
    static final String STR_23 = "yvsbe8cd";
    static final long NUM_6 = 1169478116517877650L;

    /**
     * Thirty-five elements, indices 0 to 34; reading it initializes ThemeKeys, while reading a STR
     * or NUM field does not.
     */
    static final String[] ENTRIES = {
        "err6nfct", "fhl1jc6k1", "qohkqan", "b0asttb", "y5n3cvyz", "65hrjj1ml", "74or3a", "28ba4i", "1b37fr", "ifoa33cl",
        "y9gk4ewm", "87zt159g", "f5ma1nbbs", "rrrjszjt", "lrey5air", "n0nkem", "39ust4lrt", "4ju5fec", "eobv77ad", "zpy7jlxjw",
        "gb7qov3e", "397gh48", "ipi61b", "u3ggiq", "n194tmas", "xti5zdd", "vgtibym", "679inbgnk", "x7egpusw", "q4g03xo",
        "jc5jju", "ddxufeb76", "4wjdake4", "3p2jj5w", "s70dw82wn"
    };

}
