/*
 * Holds twenty-two string constants, four long constants and a thirty-entry string array as static
 * members for code in this package. Being final with a private constructor, the class is never
 * instantiated or extended, and as a package-private class its file name need not match its name.
 */
package app.codec3;

final class ConfigTable {
    /**
     * Private, so no instance can exist and members are reached only statically.
     */
    private ConfigTable() {
    }

    /**
     * Each static final String or long given a literal is a compile-time constant, so javac copies
     * its value into any class that reads it, and those classes must be recompiled after a change.
     */
    static final String text1 = "bvo5n9tj";
    static final String text2 = "txvupk";
    static final long key1 = -8013293279732428153L;
    static final String text3 = "dmygui";
    static final String text4 = "e08cwvl1";
    static final String text5 = "itfwyac";
    static final String text6 = "f84yblq";
    static final String text7 = "be9y6yn4";
    static final String text8 = "vmhp8lbq";
    static final long key2 = 4155106701497349219L;
    static final long key3 = -3941949718188476982L;
    static final String text9 = "jrthygx81";
    static final String text10 = "ryyaxxfwi";
    static final String text11 = "n7a5hag";
    static final String text12 = "pdpyc0";
    static final String text13 = "dh1lvsh38";
    static final String text14 = "5cfeuzd";
    static final String text15 = "87qfii";
    static final String text16 = "o9en02s4h";
    static final String text17 = "q06e2fxj0";
    static final String text18 = "xxoagd";
    static final String text19 = "503j42ise";
    static final String text20 = "47gsyj0sb";
    static final long key4 = -6630494077743111580L;
    static final String text21 = "77z917";
    static final String text22 = "a6syfu";
    /**
     * Valid indexes run from 0 to 29, and any other index throws ArrayIndexOutOfBoundsException;
     * unlike the scalar fields, the array is built at class initialisation.
     */
    static final String[] texts = {"xep2wpeq", "1ebfd2g1r", "a8k0xzl6z", "jv6u718a", "8599g66m", "82r8zts", "34dpictdm",
            "z42ftzw", "x3dqr4xq", "hnk4jg47f", "vyxtnmz", "o2z4b9p", "awtnhi", "sgmwr1a3", "cp1fvghy4", "2wotggy",
            "t3v0lol2", "lmj6ggah", "romhc5m46", "7fvjsknv1", "0u5eiyur", "2bjpjy7", "4vm9ka6w", "5rjfut", "sch6fx",
            "srp9rx", "hia7n3f9f", "05wtg9", "ujcevuha", "f7l3dn"};
}
