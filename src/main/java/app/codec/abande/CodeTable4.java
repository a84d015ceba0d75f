/*
 * Holds twenty-two String constants, five long constants and one String array as package-private
 * statics, so only app.codec.abande code reads them, by class name. The Strings and longs are
 * compile-time constants that compilers copy into each reading class, so a change here shows up
 * there only after recompiling.
 */
package app.codec.abande;

final class CodeTable4 {
    /**
     * Private and empty, which blocks instances; final also blocks subclasses.
     */
    private CodeTable4() {}

    static final String TOKEN_1 = "h2hs6zfq1";
    static final String TOKEN_2 = "8lzug84";
    static final String TOKEN_3 = "9apab29k";
    static final String TOKEN_4 = "o9lahh";
    static final String TOKEN_5 = "6v2ituetb";
    /**
     * Every SEED value here exceeds int range, which is why each literal needs the L suffix.
     */
    static final long SEED_1 = 4399806214968776307L;
    static final String TOKEN_6 = "vdi9yr";
    static final String TOKEN_7 = "nqzr70wt8";
    static final String TOKEN_8 = "zra4jo";
    static final long SEED_2 = 2071428105982703677L;
    static final String TOKEN_9 = "3izk2m586";
    static final String TOKEN_10 = "d1d5vf";
    static final long SEED_3 = 4793175390828388820L;
    static final String TOKEN_11 = "6jvkuofg6";
    static final String TOKEN_12 = "evm9y9tfc";
    static final String TOKEN_13 = "dkfl3n2y";
    static final String TOKEN_14 = "uawkk0o";
    static final String TOKEN_15 = "d956s8179";
    static final String TOKEN_16 = "fe93wk901";
    static final long SEED_4 = -290769468138051829L;
    static final long SEED_5 = 86648111984534944L;
    static final String TOKEN_17 = "u1ibbag2h";
    static final String TOKEN_18 = "8useg09";
    static final String TOKEN_19 = "ocy39fx";
    static final String TOKEN_20 = "gsq25b0";
    static final String TOKEN_21 = "xzhqzrn0";
    static final String TOKEN_22 = "4r8ntabmx";

    /**
     * Thirty-four elements, valid indices 0 through 33. Final fixes only which array the field
     * refers to; the element slots themselves can still be assigned.
     */
    static final String[] ENTRIES = {
        "hqdofbob", "j4qswt", "arb5hkbp6", "fdt90clou", "oduqjc",
        "ierruwpw", "clim50l", "t54dijc", "7ywv5mr", "5y7p1lf",
        "4702ry9x", "gtax16b", "bfklazh0d", "tp3lda75y", "p14fcl0w5",
        "spaebnw", "0h00wx4", "9kjow0iog", "z150cv", "hszafi",
        "i4jetrf3", "2gqqfrv6", "non1syq", "l4b1fa06i", "xk9sy3",
        "o7ychhy5g", "ggpnc4q9", "w3yfoea", "560okf", "hbielh",
        "vn98vw", "5w031c2n4", "8s47doa", "ffiph3"
    };
}
