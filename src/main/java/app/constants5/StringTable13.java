/*
 * Supplies package-private constants to app.constants5: text and key fields fixed at compile time,
 * and a lookupTable array created once when the class initializes. The class has no methods;
 * callers use the fields directly by class name.
 */
package app.constants5;

final class StringTable13 {
    /**
     * The literal exceeds the int range (it is larger than 2147483647), which is why it carries
     * the l suffix; without it the line would not compile.
     */
    static final long key1 = 9012102023774787416l;
    static final String text1 = "ldzg7ah";
    static final String text2 = "fib6qh7";
    static final String text3 = "83fu4bdj";
    static final String text4 = "t0z3ymq";
    static final long key2 = -2803862766338998856l;
    static final String text5 = "evas2p98b";
    static final long key3 = -2058361493929197430l;
    static final String text6 = "wrfbikax";
    static final long key4 = -3533182122111455474l;
    static final String text7 = "6rqa5v6x";
    static final String text8 = "47tilp";
    static final String text9 = "jukwe8izh";
    static final String text10 = "k8kq6x";
    static final String text11 = "fb3wy0fj";
    static final String text12 = "rj7f6qw";
    static final String text13 = "oetnbf";
    static final long key5 = -5966802142724452228l;
    static final String text14 = "f8vvxk";
    /**
     * final fixes only the array reference: its 38 slots can be overwritten by any code in the
     * package, and every reader shares the one array.
     */
    static final String[] lookupTable = new String[] { "ikkzpa", "kv440n5", "5jourx2", "442lx2d", "6beyoo", "vsl26t4",
            "df8ag22vl", "4n1cgb7i", "7oucx9s", "beb89fy", "nl329ih", "i2ueyrh3", "ordb2h5", "byh99art", "p17grsx",
            "2kgkvww", "3fvq1yf", "o0pjnl3", "hbrzro", "ppdb48fgs", "mftyaq", "0xpd5v9e", "gjn5us4i", "gmkpa1",
            "pd8uqgq", "40kouwx", "00ddl37", "wnanqaji", "lxihiq", "9vmg1vj", "yacf9w20", "b01xwaozx", "b0yc1c2l",
            "ky3vo8", "b32g9bi", "7q5l628ys", "f8zllo70", "yuw4dpe" };
    static final String text15 = "1vuijw";
    static final String text16 = "p5x26l";
    static final String text17 = "e13hj36";
    static final String text18 = "hr3xyume";
    static final String text19 = "7tea62tyz";
    static final String text20 = "a824iwkv";
    static final String text21 = "6vok1p";
    static final long key6 = -7988559371471915578l;
    static final String text22 = "aghsfi";

    private StringTable13() {}
}
