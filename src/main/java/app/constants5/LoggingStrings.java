/*
 * Provides a pool of constant String and long fields and a lookup array for code in
 * app.constants5; the class carries no behaviour of its own. The scalar fields are inlined where
 * they are used, so only the array ties callers to this class at run time.
 */
package app.constants5;

final class LoggingStrings {
    static final String text1 = "j7xer7sxs";
    static final String text2 = "4vj1lv";
    static final String text3 = "gx2zlife6";
    static final String text4 = "cmakr4";
    static final String text5 = "4l5ttmag";
    static final String text6 = "tamesb";
    static final String text7 = "x6i8emv";
    static final String text8 = "mae4f6qt";
    static final String text9 = "s7uwnle";
    static final String text10 = "p0fnro8";
    static final String text11 = "wfz0hg";
    static final String text12 = "uek0fg";
    static final String text13 = "i02rrzgo";
    static final String text14 = "dqo5fprlf";
    static final String text15 = "woo2vot";
    static final String text16 = "ji34whqsi";
    static final String text17 = "adrb13e3c";
    static final String text18 = "6kqubz2";
    static final String text19 = "0vn0lvmoy";
    static final String text20 = "wju5fxz";
    static final String text21 = "59oa9d1";
    static final String text22 = "e887xrx3n";
    static final String text23 = "udp8fe";
    static final String text24 = "yzr8ipo";
    static final String text25 = "hepdhsq60";
    static final String text26 = "ovbq7z2j";
    static final long key1 = 2352084770660031303L;
    static final long key2 = -45356994572204483L;
    static final String text27 = "38ar1fbb";
    static final String text28 = "dtq3e9ua";
    static final long key3 = -4605283748309853340L;
    static final long key4 = -4235962933090079261L;
    /**
     * Thirty strings, indexes 0 to 29; first access runs this class's static initializer, which
     * builds the array once per class loader.
     */
    static final String[] table = {
        "y234esc", "4t4ex5rvw", "ogq8aa", "xxvve4h", "l5exfo", "pux2vo0", "zw7gfrv08", "5yjb845", "zbxv8ozph", "a14do9",
        "j20olf", "hz6ssd8", "aek2q4", "jpkqn50p", "2mz0blp", "w43gwj", "0yanet", "7z8h66", "48id15", "irkemm",
        "nkra6el5", "kk9jnpsyi", "kqvsdp4bz", "4pvp8jyt", "psnxtw", "5sacadiq", "fzes2f7mh", "z4bqqnny", "qjbxr2w", "f6shqe"
    };

    /**
     * Declared private so the class cannot be instantiated from outside; all use goes through
     * static fields.
     */
    private LoggingStrings() {
    }
}
