/*
 * Defines 22 String constants, 8 long constants and a String array as package-private statics for
 * app.constants5. The scalar fields are inlined by javac into every class that reads them, so
 * those classes must be recompiled before a new value takes effect there. The array alone is read
 * from this class at run time.
 */
package app.constants5;

final class MessageKeys3 {

    /**
     * The constructor is private in a final class, so no code can instantiate or extend the class.
     */
    private MessageKeys3() {
    }

    static final String textKey01 = "3b0jfp5p";
    static final String textKey02 = "hzny91rra";
    static final String textKey03 = "0l5fhj0j";
    static final String textKey04 = "75lhaou";
    /**
     * numKey01 to numKey03 stand together with no textKey between them; the long and String series
     * are numbered separately. All three values are outside int range, so each needs its L suffix.
     */
    static final long numKey01 = 2452157120770484126L;
    static final long numKey02 = 5793203616321648709L;
    static final long numKey03 = 8513784162904589340L;
    static final String textKey05 = "6vp8xl";
    static final long numKey04 = -5928394595001191294L;
    static final String textKey06 = "j2t1mnpz";
    static final String textKey07 = "o0abaf5";
    static final String textKey08 = "bfuwwia93";
    static final String textKey09 = "897i3k";
    static final String textKey10 = "t49bos";
    static final String textKey11 = "0y97yp";
    static final String textKey12 = "lg6lhtte";
    static final long numKey05 = -6310960575763367037L;
    static final String textKey13 = "gqopvt";
    static final String textKey14 = "7cfd6h";
    static final String textKey15 = "k0o7fzhzh";
    static final long numKey06 = 847101460571194874L;
    static final String textKey16 = "vgpu1q";
    static final String textKey17 = "kfyzmk91c";
    static final String textKey18 = "sljanoc3";
    static final String textKey19 = "b8mbc9fsy";
    static final String textKey20 = "mdhhn5d";
    static final String textKey21 = "pju1bb3";
    static final long numKey07 = -652898395862406720L;
    static final long numKey08 = -5090143618155200351L;
    static final String textKey22 = "b0khp1";

    /**
     * Its 32 entries use indices 0 to 31, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant. It is built in the
     * class initializer, which runs on first use of keyTable and not on use of the inlined fields.
     * Inserting an entry changes which value each later index returns.
     */
    static final String[] keyTable = {
            "vysspua",
            "x7ch2d67a",
            "mt5yo3",
            "a0bzs6h08",
            "3axtqxb",
            "zw4u779z",
            "x1um18w",
            "kmpjpasz",
            "tkecsdp",
            "re6vc19o",
            "ih2ll92ai",
            "on7aq8h",
            "td1tedu8i",
            "v6gwqs",
            "wxs1ym1l",
            "199quas4",
            "595260j",
            "8vc4weyti",
            "4jsupi",
            "xh1t6a3",
            "ipajyny",
            "mo6kwz",
            "fx7r9dp",
            "vkaojhyy",
            "etyoz1mf",
            "0ad2u7",
            "u80z11",
            "yc6l77",
            "8v63qo",
            "ougjkv",
            "981aspsm",
            "pfpisia8"
    };

}
