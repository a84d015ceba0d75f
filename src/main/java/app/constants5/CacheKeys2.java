/*
 * Groups fixed String and long values and one String array for use inside package app.constants5;
 * callers read them by class name, with no state to prepare and no call order.
 */
package app.constants5;

final class CacheKeys2 {

    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private CacheKeys2() {
    }

    static final long number1 = -6600907783823405345L;
    static final String text1 = "6li0eos2";
    static final String text2 = "on9kfzd5";
    /**
     * Compile-time constant: the compiler copies this value into each class that reads it, so
     * changing it means recompiling those classes. number3 is declared before number2, so the
     * suffixes do not follow source order.
     */
    static final long number3 = 809318140547331804L;
    static final String text3 = "7tfspd";
    static final String text4 = "qo2dpsspj";
    static final String text5 = "h2rjuf0gh";
    static final String text6 = "zuu8xxq";
    static final String text7 = "2ethm6he9";
    static final String text8 = "tox673";
    static final String text9 = "il6b79";
    static final String text10 = "crno7onz";
    static final String text11 = "9howtczcx";
    static final long number2 = -5373853266424762601L;
    static final String text12 = "n3jk9hr";
    static final long number4 = -9042349471595506040L;
    static final String text13 = "oad7x8";
    static final long number5 = -1534744995765710487L;
    static final String text14 = "ez2lkb0g1";
    static final String text15 = "kw60q9";
    static final String text16 = "q0h9b7p8r";
    static final String text17 = "vgi3z4u0";
    static final String text18 = "osemh2l";
    static final String text19 = "nukw1wb";
    static final long number6 = -6486824575226963897L;
    static final String text20 = "drbd9whi";
    static final String text21 = "8xxc7xp";
    static final String text22 = "1e9rxgz5d";
    static final String text23 = "w049strc";
    static final String text24 = "7grsvw";
    static final String text25 = "xl1nxafmw";
    static final long number7 = 8453807493625142931L;
    static final String text26 = "ruqu5x";
    static final String text27 = "ptbnft0fc";
    static final String text28 = "84mdkm";
    static final long number8 = -6901931787229263741L;

    /**
     * Built once at class initialization rather than inlined like the constants above. It holds 31
     * elements, so indexes run from 0 to 30 and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "z1320wf5", "sdkiqum", "o3lsjw", "e3zgxl", "7oa4lbyu", "pwf2pet",
            "rdbchlkv", "zuxghljc", "ahyqxvl", "jktvl6", "86l8jjkc", "pxx5jqw",
            "7wqy81", "9v71ui7", "3t49vkbe", "ikmp18rp6", "2wwzadti7", "lomz40",
            "rv1xm7", "mpief9", "eiyodjs", "n2zev3", "n2225g", "0h6h9nfc9",
            "xqa1j6o", "omhcrrw", "ee7qec", "gt05znsl", "rmey60xd", "gk7tmp",
            "g84g3x4"
    };
}
