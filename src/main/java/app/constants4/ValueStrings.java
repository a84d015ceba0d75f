/*
 * Gathers package-private static constants for app.constants4: twenty-four strings, four longs and
 * one string array, without any methods or instance state. Other package classes read the fields
 * by class name in any order. The string and long fields are compile-time constants that the
 * compiler inlines into each referencing class, so changing one here means recompiling every class
 * that reads it.
 */
package app.constants4;

final class ValueStrings {
    /**
     * Private constructor prevents instantiation so the class acts only as a static holder.
     */
    private ValueStrings() {
    }

    static final String STRING_1 = "bbyc20";
    static final String STRING_2 = "3vkw5zm";
    static final String STRING_3 = "pkxmri";
    static final String STRING_4 = "87loat29u";
    /**
     * Compile-time constant; referencing classes embed this exact value rather than loading it
     * from this class.
     */
    static final long LONG_1 = -2111534900180373609L;
    static final String STRING_5 = "0ckx4yo2";
    static final String STRING_6 = "j7jqot";
    static final long LONG_2 = -8974754845091927893L;
    static final String STRING_7 = "z0m2kzes";
    static final String STRING_8 = "piovvpi";
    static final String STRING_9 = "masv25m";
    static final String STRING_10 = "n0kpeuglt";
    static final String STRING_11 = "h9ezxqi";
    static final String STRING_12 = "1cp42g";
    static final String STRING_13 = "fpoox84";
    static final long LONG_3 = 8038019477480434423L;
    static final String STRING_14 = "37kjm4";
    static final String STRING_15 = "m94je2iyt";
    static final String STRING_16 = "qzmijwbf";
    static final String STRING_17 = "lirr5t4";
    static final long LONG_4 = -8908695611196527074L;
    static final String STRING_18 = "xcc3hz";
    static final String STRING_19 = "x8nhdzu";
    static final String STRING_20 = "ogvas0ked";
    static final String STRING_21 = "c19fgf";
    static final String STRING_22 = "r76s6sdvj";
    static final String STRING_23 = "2znc91tqr";
    static final String STRING_24 = "hxqosfy";
    /**
     * Thirty-seven elements, indexes 0 to 36; built when the class initializes and read from it at
     * run time.
     */
    static final String[] entries = {"cqm8j7", "g06unnewz", "y20zxak3w", "xain3cxq", "t1bmivpl", "cl3osn8u2", "69ui5x6", "k0uiy7qg", "weyxmzor", "trwg5jm", "ozjjle1", "kuydg98r", "otszd5", "mdx7eix", "vz5f36i1o", "oq6jnml", "3r0pdmu", "10mcub", "7g6kq2zy", "n8c63ddq", "vaimzypd3", "15iefh", "11tkub", "xvengfwk4", "l45andv", "ez7via40", "v0b2oixo", "k7tjpja", "0i45t6xb", "txonzt5va", "x2w6tg", "j5vs51pp", "c9y32wj7", "xd4vmy", "t7jt6g", "aqenagr88", "7w9z4y92"};
}
