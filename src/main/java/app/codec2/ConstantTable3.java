/*
 * Holds fixed strings and long values in static final fields of a class that cannot be
 * instantiated. The scalar fields are compile-time constants, while stringTable is an array built
 * when the class initializes.
 */
package app.codec2;

final class ConstantTable3 {
    private ConstantTable3() {}
    /**
     * String and long literals in static final fields are inlined into the code that reads them,
     * so a changed value takes effect only after every user is recompiled.
     */
    static final String ENTRY_01 = "3x5dfa";
    static final String ENTRY_02 = "9xxyy67";
    /**
     * Forty-two entries, indices 0 to 41; any other index throws ArrayIndexOutOfBoundsException.
     * Reading this field, unlike the constants, triggers class initialization. The final reference
     * does not stop package code from replacing an element, and every reader would then see the
     * change.
     */
    static final String[] stringTable = new String[]{"wyw2bndn","d39psj7eo","4uvspu","2jq9czjd","qvraacav","90muhtumq","msm5uzed","v2upzhh","iifxhtwo","hz0ofisc","3e7za2hp","bbqb0id3","8s861n6","xkqzc82","otuf3no60","ogzkm3l28","qvh2e9w","8bfiy48lb","182pg33k","sosovyk","ug2b1o","ir5kjlkb5","vfvshhoxn","lzpnd01","r9hpqa86","6mwjxlcsn","i33ojh","gku3pdw","apvw00xke","zrtz19","453huph","mrlqaea","a3p6wjo","m3pndluhn","3s4dbj","pkaspvpzb","vxatpyo","z4s4kq","gpta130s2","2tcnq94","vggtasg4","aqheru"};
    static final String ENTRY_03 = "8ylzwjw";
    static final String ENTRY_04 = "omca928";
    static final long LONG_01 = -5500885673589750360L;
    static final String ENTRY_05 = "5kq43yw";
    static final long LONG_02 = -7388068826090509699L;
    static final String ENTRY_06 = "qksb4e";
    static final long LONG_03 = -7797726917277832808L;
    static final String ENTRY_07 = "a5kifm7i";
    static final String ENTRY_08 = "x5j5fs";
    static final long LONG_04 = -5957965597846451413L;
    static final String ENTRY_09 = "40rbq00";
    static final String ENTRY_10 = "xi70i8crk";
    static final String ENTRY_11 = "xrrjqaw61";
    static final String ENTRY_12 = "jzsrc5rkp";
    static final String ENTRY_13 = "riouc52";
    static final String ENTRY_14 = "1s1t5h";
    static final String ENTRY_15 = "rd55r0tp";
    static final String ENTRY_16 = "lhtyrvj";
    static final String ENTRY_17 = "dpboopj3k";
    static final String ENTRY_18 = "sea4upoz";
    static final String ENTRY_19 = "8ey2byf";
    static final String ENTRY_20 = "qs2qq19le";
    static final String ENTRY_21 = "qhyqe1";
    static final String ENTRY_22 = "2eg786";
    static final String ENTRY_23 = "c5o0bpko";
    static final long LONG_05 = 5754817920751824417L;
    static final String ENTRY_24 = "cxthrx65q";
    static final String ENTRY_25 = "h8kx8nzqm";
}
