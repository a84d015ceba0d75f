/*
 * Holds package-private constant Strings, long values and a String array, with no methods; code in
 * app.support reads them as static members of SeedTable2.
 */
package app.support;

final class SeedTable2 {
    /**
     * The constructor is private because every member is static, which also rules out subclassing
     * from outside the class.
     */
    private SeedTable2() {
    }

    /**
     * Each String slot is a compile-time constant, so its literal is copied into every class that
     * reads it. An edited value only reaches those classes after they are recompiled.
     */
    static final String stringSlot01 = "z5309e30";
    static final String stringSlot02 = "et4r7933";
    static final String stringSlot03 = "jg6z63rg";
    static final String stringSlot04 = "8q49fb";
    /**
     * The L suffix is needed because each seed lies far outside int range, and these are constants
     * inlined at compile time just like the String slots.
     */
    static final long seed01 = -1557984356312124437L;
    static final String stringSlot05 = "aenmu0co";
    static final String stringSlot06 = "j87630";
    static final String stringSlot07 = "9z5k29655";
    static final String stringSlot08 = "cuxcnw";
    static final String stringSlot09 = "0opfuhu21";
    static final String stringSlot10 = "e6c64d";
    static final long seed02 = -6110071230066023822L;
    static final String stringSlot11 = "qel5bl80";
    static final long seed03 = -7049034922228949075L;
    static final long seed04 = -1081616415676250535L;
    static final long seed05 = 7358290836402912983L;
    static final long seed06 = 5036443696779327186L;
    static final String stringSlot12 = "c8ok8mi";
    static final String stringSlot13 = "wshzdvbqv";
    static final String stringSlot14 = "vqn78app";
    static final long seed07 = -3680278199870935366L;
    static final String stringSlot15 = "ciidv9rz";
    static final long seed08 = 6858524038383724707L;
    static final String stringSlot16 = "hs525t0jw";
    static final String stringSlot17 = "ht2amx";
    static final String stringSlot18 = "qelmo7";
    static final String stringSlot19 = "vq4ezufc";
    static final String stringSlot20 = "qtgvb6zs0";
    static final String stringSlot21 = "h1bpnwo";
    static final String stringSlot22 = "p4qkmk";
    static final String stringSlot23 = "2g84kfl";

    /**
     * Only the array reference is final, so labelTable[i] can still be reassigned by code in this
     * package. The array is built at class initialization, and indices run from 0 to
     * labelTable.length - 1.
     */
    static final String[] labelTable = {
            "xirpo2ph",
            "7rpsq44",
            "ukvq3n",
            "z8s3j4gt",
            "6uej74t24",
            "n84a5so",
            "u2v1k6uv",
            "b5ib96m9",
            "yjp0nz",
            "qfoodwa",
            "581zpb",
            "5ojcw38py",
            "6scphaz",
            "rloo03",
            "0nwsgx",
            "9gp97tfp",
            "ahb07k",
            "4oz14a",
            "4qp4s7ujh",
            "i1f6g3ozn",
            "x3mm5o",
            "wiy3u5cmm",
            "zwlc9fs2",
            "z99cxfmu",
            "xoa02h",
            "6bv17aa6",
            "k1m5xf",
            "sboug1",
            "xvrb7l",
            "dbxgwla",
            "ovg27n366",
            "dzwtdnmd8",
            "hi1rjg",
            "n9h9b7tl",
            "yxx8mtjw",
            "6jdy8v9uz"
    };
}
