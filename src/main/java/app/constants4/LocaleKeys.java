/*
 * Declares twenty-three string constants, seven long constants and a 36-entry string table as
 * package-private statics of a final class. Only app.constants4 code can read them, and no class
 * can subclass or instantiate the holder.
 */
package app.constants4;

final class LocaleKeys {
    /**
     * javac inlines each literal-valued static final String or long at its use sites, so a reader
     * compiled against an older value keeps that value until it is rebuilt.
     */
    static final String localeKey01 = "b7sj0k";
    static final String localeKey02 = "zzl40dp";
    static final String localeKey03 = "frnc8ll";
    static final String localeKey04 = "vp9ypix";
    static final String localeKey05 = "85s5fk10";
    /**
     * The L suffix is mandatory because this magnitude is far beyond Integer.MAX_VALUE.
     */
    static final long localeSeed06 = 4581242862409701594L;
    static final long localeSeed07 = -4345471732742326182L;
    static final String localeKey08 = "nxbybhe";
    static final long localeSeed09 = 3499242011451667060L;
    static final String localeKey10 = "e2o07nn";
    static final String localeKey11 = "eucmofpi";
    static final String localeKey12 = "z2cj3jpj";
    static final String localeKey13 = "k9qatcytf";
    static final long localeSeed14 = 1785526994658743244L;
    static final String localeKey15 = "p9bvqh6v";
    static final String localeKey16 = "gjjz2h";
    static final String localeKey17 = "vil5sp";
    static final String localeKey18 = "0d3ocj";
    static final String localeKey19 = "dozkq7";
    static final String localeKey20 = "7c4g6uf";
    static final String localeKey21 = "huqoc9i";
    static final String localeKey22 = "pfw1tds";
    static final long localeSeed23 = -7369262267611740967L;
    static final String localeKey24 = "p6y81y31";
    static final long localeSeed25 = 4249676178863709983L;
    static final long localeSeed26 = -2434729951831644268L;
    static final String localeKey27 = "3hhtvkzh";
    static final String localeKey28 = "d8ytv4";
    static final String localeKey29 = "064km7i25";
    static final String localeKey30 = "22r3dsh3";
    /**
     * Thirty-six entries, indices 0 to 35. The array is created once when the class is
     * initialized, and the same instance goes to every reader, so all readers see any element
     * write.
     */
    static final String[] localeTable = {"3rs8cl", "qp7vjwr1", "kzeemj", "zzcnikni", "zno9ic", "5d9adsz", "knbyi3uy",
            "qnpgqeyx", "h5eeg65q", "rk0n24", "lqlnat", "qdjx0k9nh", "gosz5mcpv", "ub0l1cu", "4hlku5", "e4lj6el16",
            "usbqs127", "4pc5hv", "5swzbh", "oshko1", "1i84603u", "s713sqc5", "j9rvc9mlm", "24hoct7b", "vqufrqyv",
            "dz60zw5", "nh1vrd4to", "8uxnvmq", "5dqdceehm", "xmmq4bcq", "8vsiiw23", "llxeey79", "ervoz0", "6tv0iu1jx",
            "k3h7pzgd", "t3icnmg2o"};

    private LocaleKeys() {}
}
