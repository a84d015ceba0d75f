/*
 * Collects package-private constants for app.codec: five long seeds, twenty-five strings and one
 * array, and no methods. Every long and String field is a compile-time constant, so its value is
 * copied into each class that reads it and such a read does not initialize this class.
 */
package app.codec;

final class NameTables {
    static final String text1 = "2e76qx";
    static final String text2 = "hee0b3fr";
    static final String text3 = "ebhzkt";

    static final String text4 = "m5iq52ip";
    static final String text5 = "ybybof";

    /**
     * Seed edits take effect in another class only after that class is recompiled.
     */
    static final long seedOne = 751015569653472702L;
    static final String text6 = "vxsnyuo";

    static final long seedTwo = 9006830785256985725L;
    static final String text7 = "dpqai0ay";
    static final String text8 = "ffmjbfy";
    static final String text9 = "oan7n48p";
    static final String text10 = "pud61knil";
    static final String text11 = "rmdq3yp";
    static final String text12 = "1kbxab7lz";
    static final String text13 = "sssrgxvna";

    static final String text14 = "dpvpypoy0";
    static final String text15 = "rg7pxgo";
    static final String text16 = "flnxmo5g";
    static final String text17 = "zd7k3jhn1";
    static final String text18 = "t6n7yi5";
    static final String text19 = "07wf5gsd";
    static final String text20 = "dml2gnry";
    static final String text21 = "bxu8dxqh";
    static final String text22 = "bjekir";
    static final String text23 = "70ap1pa";

    static final long seedThree = 1842965195475906584L;
    static final String text24 = "yj28yv";

    static final long seedFour = 4282063563430612280L;
    static final String text25 = "qp16l0ui2";

    static final long seedFive = -8037727256711157737L;

    /**
     * list1 has 37 entries, indices 0 to 36, the largest array among these holders. It is created
     * at class initialization, and final protects only the reference, not the elements.
     */
    static final String[] list1 =
            {"x59jnig", "s2xpt240", "8s3ir0k0k", "hcn43c0f", "00d7g8ay6", "kvyekbz6l", "cjg4jz1", "9fe97q",
                    "v9328qwcp", "6kzhb0a", "vjz4mi3m", "npgzk5ez9", "s8uwhzzw", "idpvyq", "l0mxzum9", "dd3b2u",
                    "9lo9x9", "kvj8syb", "e7xo3yar", "n6jfp6qo6", "wtilpr", "eh1bfjr", "p2k2q5", "yrdsjew", "pt16sy",
                    "odu56f9", "fjfw60tce", "3rp6zu", "j4sqwgh", "q07mylf3s", "o0eju444h", "lvulkwb", "1zbq38", "oir9r2",
                    "rv8t17h0", "v8w0q8hs", "8glvwhk"};

    /**
     * The only constructor is private and never called.
     */
    private NameTables() {
    }
}
