/*
 * Provides 25 TEXT_ strings, 4 LONG_ values and the ENTRIES array to app.constants4 as static
 * constants, with no behaviour beyond holding them. Because the scalars are constant variables,
 * code elsewhere that reads them compiles the values in, and ThemeTable stays uninitialized until
 * ENTRIES is touched.
 */
package app.constants4;

final class ThemeTable {
    static final String TEXT_1 = "478njo";
    static final String TEXT_2 = "fi3xlmtk";
    static final String TEXT_3 = "l089bkuj";
    /**
     * Unary minus is applied to a literal above 2147483647, so the L suffix is required for it to
     * compile.
     */
    static final long LONG_1 = -4050831842946888006L;
    static final String TEXT_4 = "kywll3c";
    static final String TEXT_5 = "3al0oba";
    static final String TEXT_6 = "8atoa3a09";
    static final String TEXT_7 = "apbctt45";
    static final String TEXT_8 = "znatzamp";
    static final String TEXT_9 = "wqjvf9s";
    static final String TEXT_10 = "g5vnj74m";
    static final long LONG_2 = -4739009052117606694L;
    static final long LONG_3 = -3437557542263239403L;
    static final String TEXT_11 = "sxtch18r5";
    static final String TEXT_12 = "5igw53";
    static final String TEXT_13 = "4kpduxdac";
    static final String TEXT_14 = "tymmon94";
    static final String TEXT_15 = "pfnb8k5j";
    static final long LONG_4 = 1344029754690380806L;
    static final String TEXT_16 = "6tfkyuk";
    static final String TEXT_17 = "2x8xbxztn";
    static final String TEXT_18 = "r0ny1yqu8";
    static final String TEXT_19 = "51q8pf";
    static final String TEXT_20 = "yy2jhu";
    static final String TEXT_21 = "pjabxe";
    static final String TEXT_22 = "nzlt4nsky";
    static final String TEXT_23 = "dpotwv4f";
    static final String TEXT_24 = "xkapezcj";
    static final String TEXT_25 = "zbn3omg";
    /**
     * Has 32 elements with indexes 0 to 31; the last row holds two entries.
     */
    static final String[] ENTRIES = {


            "j63itzdx4", "ph2kqzzai", "qhz3jc3", "zojv274", "o0f8e4n", "s60hqi7g", "bpmrae", "yvkhtbh", "qpikaew", "iohofet",


            "r73vk2r", "cxub2l", "kzpfwz", "euhitt", "0f8c3or", "zv3slg4", "r48w89g", "awnclfnba", "5qid1syc", "3nvcen",


            "vl6lxt", "q1nvfbh5t", "axdmob", "tkbaol", "jj80vfx", "4hf2fl31f", "b6al826", "b6305w", "7ckbxyq", "pzehjfi70",


            "oxfoalm", "zbvm47e2t"
    };

    /**
     * Private, so the class has no instances from outside and is used only through its static
     * fields.
     */
    private ThemeTable() {
    }
}
