/*
 * Supplies string constants, long constants and a string table to code in app.constants3; all
 * fields are static and final, and the class has no methods beyond a private constructor.
 */
package app.constants3;

final class LabelConstants {
    /**
     * Reading this or any other constant String here does not trigger class initialization, since
     * the reference is replaced by the literal itself at compile time.
     */
    static final String textConstant01 = "fkxoqd";
    static final String textConstant02 = "ywy4i3";
    static final String textConstant03 = "lxfl5l2yv";
    static final String textConstant04 = "9vkpcs";
    static final String textConstant05 = "grzt5oul";
    static final String textConstant06 = "13if8q";
    static final String textConstant07 = "f7x7pcl0t";
    static final String textConstant08 = "rpjyn7";
    static final String textConstant09 = "1sk5yc";
    static final String textConstant10 = "16fxtg";
    static final long numberConstant01 = 7010306322941928530L;

    static final String textConstant11 = "wumrvon";
    static final String textConstant12 = "as9a768";
    static final long numberConstant02 = 2368615512075415589L;

    static final String textConstant13 = "ueejni";
    static final String textConstant14 = "0kfr8k";
    static final String textConstant15 = "85fz3yn";
    static final String textConstant16 = "92r4xa3h";
    static final long numberConstant03 = 1693175252784056840L;

    static final String textConstant17 = "j5xp9syk";
    static final String textConstant18 = "f53vkr0i7";
    static final String textConstant19 = "4qqxffkxc";
    static final String textConstant20 = "dtb73axg0";
    /**
     * The smallest-magnitude long in this class, yet still beyond the int range, which is why the
     * L suffix cannot be dropped.
     */
    static final long numberConstant04 = -30989504282862638L;

    static final String textConstant21 = "u56r3r";
    static final String textConstant22 = "n6h4ee";
    static final String textConstant23 = "hykyugw5";
    static final String textConstant24 = "ihinwap09";
    static final String textConstant25 = "9qsyqi";
    static final String textConstant26 = "ge1rv7n";
    static final String textConstant27 = "7lg7ek2w";
    static final long numberConstant05 = -7097201665926335949L;

    static final String textConstant28 = "wvtbzy";

    /**
     * Table of 38 strings, indices 0 through 37; the last row holds only two entries, so loops
     * should use textTable01.length rather than a row-based count. Elements can still be
     * reassigned, because final covers only the reference.
     */
    static final String[] textTable01 = new String[]{
        "3xa3c3dv6", "3byhod", "d099os9o3", "ywodljyev", "xkz5x3r", "bqhazzg",
        "pxq6j2e4", "nxdrcu", "34emfygk", "wmn89m44m", "nkqjty", "kztsl9ko",
        "pf8kk4d8", "tcc4hcu5", "7b13btq9", "i61t52", "2vewemm", "m1b3n9q",
        "1sy75iuym", "gly59luz2", "bykz1mq", "2izt8yjp", "lejosg9os", "31fpm3",
        "gpb240", "1jagghme", "bu89ql", "jvcfkykvg", "iip9jaysr", "ibe9h9",
        "u0klmfvm8", "efi2emgg", "4uowwwdxk", "pcwm84w", "ih307cm", "pienem",
        "nd8i30jx3", "k6c5x7p"
    };

    private LabelConstants() {
    }
}
