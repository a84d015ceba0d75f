/*
 * Holds constants for other classes in app.lookup: String values, long values and one String
 * array, all package-private and static final. The class has no methods, so any meaning or use of
 * these values lies in the code that reads them. The array holds 42 entries, so valid indexes run
 * from 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
 */
package app.lookup;

final class LookupTablesA {

    private LookupTablesA() {
        // 仅作为编译单元使用，不可实例化。
    }

    /**
     * Each String or long field here has a literal initializer, which makes it a constant variable
     * that javac copies into every class using it; after changing a value, recompile those classes
     * or they keep the old one.
     */
    static final String encodedStringA01 = "ur5ssh9";
    static final String encodedStringA02 = "ab3n5whl";
    static final String encodedStringA03 = "r9itrtu";
    static final String encodedStringA04 = "h88nqi1gn";
    static final String encodedStringA05 = "bpq63m";
    static final String encodedStringA06 = "jt7et1l";
    static final String encodedStringA07 = "a8egbp";
    static final String encodedStringA08 = "vw7v1te0";
    static final String encodedStringA09 = "2ofg1z9bj";
    // 数字表项 A01
    static final long seedA01 = 1361492305794893757L;
    static final String encodedStringA10 = "7v5pekt";
    static final String encodedStringA11 = "vm2l04a6";
    static final String encodedStringA12 = "t7mopt3dg";
    static final String encodedStringA13 = "dk0a0i";
    static final String encodedStringA14 = "ctvdliw7";
    // 数字表项 A02
    static final long seedA02 = 2477226419149556941L;
    // 数字表项 A03
    static final long seedA03 = -2090211871231716306L;
    static final String encodedStringA15 = "a89mf0";
    static final String encodedStringA16 = "9cuu3rins";
    static final String encodedStringA17 = "390fdo";
    static final String encodedStringA18 = "btpupfm4";
    static final String encodedStringA19 = "tswi85ui";
    // 数字表项 A04
    static final long seedA04 = 3045385298496480394L;
    static final String encodedStringA20 = "zmmn9r";
    static final String encodedStringA21 = "cz6evpka";
    static final String encodedStringA22 = "s9thg5ywt";
    static final String encodedStringA23 = "j9sjxx";
    static final String encodedStringA24 = "emg42z";
    // 数字表项 A05
    static final long seedA05 = -3593300580620575982L;
    // 数字表项 A06
    static final long seedA06 = -7304365358935312008L;
    static final String encodedStringA25 = "b8z17n";
    static final String encodedStringA26 = "abjbov";
    /**
     * The array after this field is built once when the class initializes; final pins only the
     * reference, so code in the package can still replace its elements.
     */
    static final String encodedStringA27 = "okdzzsp1";
    // 数组表项 Table
    static final String[] encodedTableA = new String[] {
        "s2vsvepo", "4hz64mih", "bgw5gknkc", "de44wcx", "liea6yq",
        "58x6131", "9zoc9e", "fdtcbku6", "uqada9", "zgr7oj31l",
        "nz8xfaj4", "sy4cdv", "niesxa5nf", "a7hx3ujp", "p3u8gmwv",
        "bf85hjmb", "2hmdkrema", "i0305rzt", "8w9n243r", "uc0ltcdc",
        "6bobajtv", "8edunepjt", "j34w1v6d0", "niqpextjp", "fs6oi4d",
        "yj75ldr", "eli6zx", "t2fw08frf", "t898zpln", "q11suxkkm",
        "l7kapnxu7", "r8cl5ev", "vr4atp", "h4zv6t1z", "nhpzgyrur",
        "h19ig2fc", "9kpass60", "g6xgp5o", "5wssp2q", "p1b60p",
        "4sqbof1d", "ac22vzt"
    };
}
