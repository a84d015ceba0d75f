/*
 * Holds a fixed set of static string and long constants plus one 42-entry string array, all
 * package-private, for use by code in this package.
 */
package app.constants4;

final class StringTable2 {

    /**
     * The private constructor means no code outside this class can create an instance of this
     * static-only holder.
     */
    private StringTable2() {
    }

    /**
     * Static final fields set from literals are compile-time constants, so other classes inline
     * these values; changing one requires recompiling the classes that use it.
     */
    static final String
        text01 = "4fb90r2",
        text02 = "vibiox96";
    static final long
        number01 = -2107866134874418522L;
    static final String
        text03 = "swazqi",
        text04 = "e2at2uzq",
        text05 = "cq7dg5b6",
        text06 = "16pzsn2",
        text07 = "1jq4wk9y",
        text08 = "dieem36d";
    static final long
        number02 = 4397389682372330362L;
    static final String
        text09 = "vgbkfzkw";
    static final long
        number03 = 3016730583932293735L;
    static final String
        text10 = "xrd60cz",
        text11 = "c8tj56d";
    static final long
        number04 = -8946626924901702944L,
        number05 = 391104589114685836L;
    static final String
        text12 = "yc10lsc",
        text13 = "c92xt34s7",
        text14 = "kft30ubg7",
        text15 = "nltdmb",
        text16 = "65olqpnhp";
    static final long
        number06 = -909757479657138163L;
    /**
     * The brackets after table01 make only that declarator an array while the other names stay
     * plain String; table01 is built during class initialisation and holds 42 entries at indexes 0
     * to 41.
     */
    static final String
        text17 = "4c1o68d",
        text18 = "3hswjo",
        text19 = "m31tviwc5",
        text20 = "ovy6ni",
        text21 = "fb703vj3",
        text22 = "h0x8w3f",
        text23 = "tjomecmcw",
        text24 = "0iziuy5d",
        table01[] = new String[]{
            "l2vcblu", "9069yk", "3yljoy", "k1gmo48ug", "xmxpkw3nd", "1p37hg1m",
            "f64jul", "jn4ivanl", "c2z9fs0", "w5aypf0", "ne2txb21g", "9byo7g",
            "wx89tj4", "edhdygygw", "i8mjfqy7z", "6d1pj78", "2vphgq", "95sowkz",
            "76nbp8ba", "2l1s6w5", "b3tasjt54", "2lb24438", "9q1eot", "3gapecq",
            "w3tc21", "05a52ed", "jn3g3dga", "zjb9d5xrn", "o29hzv", "ra72vhx3",
            "dm5xdd54h", "k52qy2", "ka0bo71", "7lea4de", "s0jih3", "r08of6ok",
            "jtnexbf", "nkqoyc87p", "029us5", "i5zuhu", "nt6y4n5cd", "a79xnf8"
        };
}
