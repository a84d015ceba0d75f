/*
 * Declares literal String and long constants and a String array for other classes in package
 * app.constants5 to read by name. Every value is fixed either at compile time or when the class
 * initializes, and nothing in the class writes to them.
 */
package app.constants5;

final class MediaKeys {

    /**
     * Private constructor with an empty body; the class is used only through its static fields.
     */
    private MediaKeys() {
    }

    static final String text1 = "p7kk8lxmk";
    static final String text2 = "2rrrcpgb5";
    static final long number1 = 7618730997396366259L;
    static final String text3 = "3dvuwq4co";
    static final String text4 = "0o5oba4cm";
    static final long number2 = 4689355494501632210L;
    static final String text5 = "kktrmge1";
    static final String text6 = "t77hyq";
    static final String text7 = "3muds4";
    static final String text8 = "fo7524soj";
    static final String text9 = "sy40pp";
    /**
     * Two long constants sit next to each other here; like every field set from a literal, their
     * values are inlined at each read site at compile time.
     */
    static final long number3 = 8825440253963192106L;
    static final long number4 = -1225780816787699650L;
    static final String text10 = "x2cmsh";
    static final String text11 = "ccbpd5c7";
    static final String text12 = "en8lg6";
    static final String text13 = "6lfujw5n";
    static final String text14 = "kpvg7jtmb";
    static final long number5 = 2319796860488793387L;
    static final String text15 = "f50hrhi";
    static final String text16 = "6vilmm8";
    static final String text17 = "yy58mv79";
    static final String text18 = "37q0i8bqh";
    static final String text19 = "lw89dh";
    static final String text20 = "z5xa37f1";
    static final String text21 = "rzk25v6um";
    static final String text22 = "c5ggf6rn";
    static final String text23 = "pfu7en";
    static final String text24 = "pbw2yhd8";
    static final long number6 = -5944196560835119759L;
    static final String text25 = "k8n8nse7o";
    static final String text26 = "0mtpni";
    static final String text27 = "75xw89429";

    /**
     * Length is 39, so the last valid index is 38; code that reads by position must stay below
     * entries.length.
     */
    static final String[] entries = {
            "paklb1r9a", "1aps69gjz", "ba3tjk", "vm6kqa", "f5ax584",
            "kcbfnltmm", "9knvsdp", "lb6hj4ouj", "o6c7v88wm", "0c6pfty1",
            "ht4yxc0", "8wl704lte", "bxiwttj", "uaw47zdf", "oxpd3g",
            "9m6dzz7", "kejndpp", "iej9thw", "o9egfu", "8rgifqzxy",
            "bhh1otq6z", "1jvycy7", "qp1efyd", "ac8x4qkgt", "0fd6dwht",
            "8v57r4do", "art33j", "xxfw275z", "894vnj6", "kpynvy8",
            "f5045d", "7ijtqnq", "b1c4cxh", "lydqjtfs", "7div3s5e7",
            "m7dm54p6k", "ev2wm6gm0", "93meey", "usfnxu"
    };
}
