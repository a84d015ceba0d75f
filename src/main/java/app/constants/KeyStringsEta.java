/*
 * Stores constant strings text01 to text23, longs seed01 to seed06 and a lookup array for use
 * elsewhere in app.constants; the class declares no methods beyond a private constructor. Reading
 * any text or seed field from another class does not initialize this class, since the compiler
 * substitutes the value. Only touching lookupTable does.
 */
package app.constants;

final class KeyStringsEta {

    static final String text01 = "x8yztvw";
    static final long seed01 = 7039423600978769900L;

    static final String text02 = "ty2exykuz";
    static final String text03 = "ybowsz";
    static final String text04 = "35vmxof";
    static final String text05 = "49zbu6n";
    static final String text06 = "dxioujb";
    static final String text07 = "i34kn9e";
    static final String text08 = "ccfdxgw62";
    static final long seed02 = -7535977774542677849L;

    static final long seed03 = 7479738667103491888L;

    static final String text09 = "8zspnfi";
    static final String text10 = "4vubse5";
    static final String text11 = "d0ucubeix";
    static final String text12 = "d3ar1h";
    static final String text13 = "ufaiqqgxp";
    static final long seed04 = -5176049028286040843L;

    static final long seed05 = -308853994319382375L;

    static final String text14 = "lerhjjnal";
    static final long seed06 = 7709772116712816875L;

    static final String text15 = "ak8hxuw";
    static final String text16 = "15je7nyf";

    static final String text17 = "2zkghqnz";
    static final String text18 = "td6owuqi";
    static final String text19 = "bzvwlg2c4";
    static final String text20 = "g1gg2z";
    static final String text21 = "1nrkbfsl";
    static final String text22 = "yj8r8k7";
    static final String text23 = "mmuho4";

    /**
     * Thirty-seven entries, so indexes 0 to 36 are valid; appending keeps existing indexes, while
     * inserting in the middle shifts every later one.
     */
    static final String[] lookupTable = {"a5b9v0vfe", "leas6f5", "hvs17nf0",
            "vn0mj97", "271v4bq1", "soqqyf1f", "msbifad", "3w88oghkf",
            "xluans7b6", "nm6mn2a", "d4nfzhg8", "j2l41l", "byt51136", "49eov6",
            "h5qu0w7", "cikv2c", "o4f5vibx1", "88r91p", "c7i5yu1", "fo46img",
            "lxd8yit", "5tmnh5", "olgygs7", "aqt9109", "vruvp46", "sjn4yuv5b",
            "s3aszb18d", "04fri1", "4tqnz1uvl", "6muwalkn", "631qxl0", "5hjvnrp",
            "4ykzsvv", "85oe5v", "afykjcc", "mzewadtc", "fexlanu"};

    /**
     * Private, so only code inside this class could create an instance, and none does.
     */
    private KeyStringsEta() {
        super();
    }
}
