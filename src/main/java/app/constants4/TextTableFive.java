/*
 * Supplies twenty-eight String constants, four long constants and one String array as static
 * package-private fields that code in this package reads by class name. There are no methods, so
 * using the data involves no call order, and the array is built once when the class is
 * initialized.
 */
package app.constants4;

final class TextTableFive {
    /**
     * Static final fields set from literals are constant variables. Classes that read them embed
     * the value when they are compiled, so an edit here requires recompiling those readers.
     */
    static final String text1 = "6to7zg8";
    static final String text2 = "9qf0pduq";
    static final String text3 = "5trb5i9";
    static final String text4 = "al12bc";
    static final String text5 = "m1d4bv0dk";
    static final String text6 = "nol0iih";
    static final String text7 = "kerxm5";
    static final String text8 = "baqqajx";
    static final String text9 = "qu5s2xo2";
    static final String text10 = "mff9giq";
    static final long number1 = -7349499879723395816L;
    static final String text11 = "4ol6jq5";
    static final String text12 = "3fxac7i";
    static final String text13 = "qpum2e";
    static final String text14 = "q3mc4o";
    static final String text15 = "l6pmuxh";
    static final long number2 = 7931584208067801595L;
    static final String text16 = "7gpeki29c";
    static final String text17 = "g8m5gtkm";
    static final String text18 = "dmxk39j89";
    static final String text19 = "nmruqq";
    static final String text20 = "7ja474ysf";
    static final String text21 = "xy817b";
    static final String text22 = "654vfwde";
    static final long number3 = 6650062044894498757L;
    static final String text23 = "osvr1j3ik";
    static final String text24 = "tyjoe6r";
    static final String text25 = "4tuv6h";
    static final String text26 = "0854t51";
    static final long number4 = 495182557111004448L;
    static final String text27 = "b7e01i";
    static final String text28 = "1zccswv";

    /**
     * Holds 35 entries, so valid indices are 0 to 34, and table[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "a0nzna", "rgg2m4jr", "sauj3g", "tk486lel", "wwevlh35y",
            "53unrix3g", "f88uea6c5", "dc6fzlz4k", "oivr65", "f15p59sd",
            "u6hkem1", "goi3ita", "ckgkkh1vb", "yliq6p", "8pxyvn9rh",
            "naf6die", "4cjzlr", "qbiwzw2k", "1akp1i", "0qr6958o",
            "sanvpa", "m1gdw2p", "57u19npt", "hw2p6o15", "xyjsvbu8",
            "h54jjm6im", "8g6k263wx", "2swib59m", "xwqtu5",
            "8o39bzik", "221pgyv", "xkltfpfq", "dpf3t0", "qr5ca9s",
            "uoxhfvjr5"
    };

    /**
     * Private and empty, which leaves the class uninstantiable.
     */
    private TextTableFive() {
    }
}
