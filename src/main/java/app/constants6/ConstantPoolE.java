/*
 * Exposes five long constants, twenty-five text tokens and one 33-element string array as
 * package-private statics on a final class that cannot be instantiated.
 */
package app.constants6;

final class ConstantPoolE {

    /**
     * No other constructor exists, so nothing outside the class can create an instance.
     */
    private ConstantPoolE() {
    }

    /**
     * These longs are constant expressions; javac inlines them where they are read, so reading
     * them never initialises this class, and changes need recompilation of readers.
     */
    static final long keyConst1 = 1699268186506192890L;
    static final long keyConst2 = 5600087857602833717L;
    static final long keyConst3 = -5723951609188937330L;
    static final long keyConst4 = -8982027084189921070L;
    static final long keyConst5 = -7737365355543428545L;

    /**
     * The String constants are inlined and interned, so equal literals in other classes share one
     * instance.
     */
    static final String textConst1 = "jfgdrkv2";
    static final String textConst2 = "308sv3a";
    static final String textConst3 = "khlqm2vh";
    static final String textConst4 = "4ksd1x8pv";
    static final String textConst5 = "uxwnv9x";
    static final String textConst6 = "9ztqtz94s";
    static final String textConst7 = "aou0mv";
    static final String textConst8 = "o304rza";
    static final String textConst9 = "yll5zvk3";
    static final String textConst10 = "zrzbqfdwi";
    static final String textConst11 = "xj4rcz";
    static final String textConst12 = "5q4ywt11t";
    static final String textConst13 = "bnc7f3";
    static final String textConst14 = "bu1gye";
    static final String textConst15 = "y2xk7pcey";
    static final String textConst16 = "i62jw86w";
    static final String textConst17 = "jen67q9t";
    static final String textConst18 = "xvxeky1k1";
    static final String textConst19 = "ffikpg";
    static final String textConst20 = "si85opbyt";
    static final String textConst21 = "e67k2r";
    static final String textConst22 = "edfy076or";
    static final String textConst23 = "1r3396";
    static final String textConst24 = "o61l35s0i";
    static final String textConst25 = "ebj0i5q";

    /**
     * This array is a runtime object created when the class initialises; its elements are at
     * indices 0 to 32, index 33 throws ArrayIndexOutOfBoundsException, and final does not stop
     * writes to its slots.
     */
    static final String[] encodedTable = new String[]{"f35kq91hw", "ucfbqlsoe", "wvc1fak", "ozh83p", "wjxab3ffp",
                                                      "7bt0xi", "htl8jnnuk", "qa0oqit", "1ccl9a", "svyrnou",
                                                      "v5y6z5714", "wmw5qlz", "hjsgmu8f", "mc8iqak7", "vnonkp2ij",
                                                      "eig0bwpdb", "0uo7sn2m7", "7ayc8pu", "9qj38tsg7", "4najsn7j",
                                                      "4f5sb79t", "xghfvv8n", "yzezckz", "gwti6u34", "uyypvvc",
                                                      "28eh9j4", "1o949jxfb", "mpgdi2cs", "t02orakwt", "n2fqrs",
                                                      "3psk7nwi", "t94cx1kd", "ivrhjxon"};
}
