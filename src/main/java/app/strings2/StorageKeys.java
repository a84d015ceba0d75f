/*
 * Keeps 22 String constants, 6 long constants and one String array as static members of an
 * uninstantiable class visible only inside app.strings2.
 */
package app.strings2;

final class StorageKeys {
    /**
     * Private sole constructor; all members are static, so there is nothing an instance could
     * hold.
     */
    private StorageKeys() {}

    static final String STR_1 = "eaq7ihy";
    static final long NUM_1 = -3232884356075038052L;
    static final String STR_2 = "tupv758c";
    static final String STR_3 = "wyqdol";
    static final String STR_4 = "4eo3hawi";
    static final String STR_5 = "s6mgre";
    static final String STR_6 = "hsbgplos8";
    static final String STR_7 = "nmojt9";
    static final String STR_8 = "79018gk";
    static final long NUM_2 = -6413699892374417600L;
    static final String STR_9 = "5lgvjbp";
    static final String STR_10 = "vji93nz";
    static final String STR_11 = "b5smpk0i";
    static final String STR_12 = "q6dx7jxxe";
    static final String STR_13 = "xedjgl";
    static final long NUM_3 = 8606479122658500465L;
    static final String STR_14 = "2nbkryt";
    static final long NUM_4 = 1541390654460050237L;
    static final long NUM_5 = -1557965846092592966L;
    static final String STR_15 = "jg7lsqmn";
    static final String STR_16 = "9jyaw7";
    /**
     * At -532973411581246922 this has the smallest magnitude of the six NUM values, yet it is
     * still below the int minimum of -2147483648, so the L suffix is required.
     */
    static final long NUM_6 = -532973411581246922L;
    static final String STR_17 = "7hvn63ox1";
    static final String STR_18 = "o26v3pylb";
    static final String STR_19 = "u3hv26gl";
    static final String STR_20 = "btjh4g0i0";
    static final String STR_21 = "by1tqb8zq";
    static final String STR_22 = "in8ib8s";

    /**
     * Forty-one elements, indices 0 to 40; the array object is created during class initialization
     * and shared by every reader.
     */
    static final String[] ENTRIES = {
        "ntj8au", "rib32vj", "az5iay", "ogel2rrd8", "e47z9mukv", "5cq17j", "g78smd8e", "jq1kfsrnf", "e7k9f119", "xc554n8p",
        "h2jjo9g", "n9xxssp", "3tlzz09", "vnedeb788", "o34w5fmtp", "mfm54pq", "rpx2gie2", "qosbyx9", "8iva02", "hbt7x4505",
        "06k22px", "24opz9oc4", "ia18h8mys", "nm0leoi2p", "0d33xq", "rck3hze", "dta9yo", "nd5xb4", "fn1vh1heg", "jk436w8",
        "hat6zm9i", "suffck5y7", "yfdko8j84", "pyi94tt", "17c1luvt", "fzcbr4g", "ll4aofqe", "zvqfm3", "psbno1", "c54nekud2",
        "xdl1akkw"
    };

}
