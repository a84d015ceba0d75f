/*
 * Declares fixed long and String values and a 33-element String array for use inside
 * app.constants4. Fields are read statically; the constructor is private, so the class acts only
 * as a namespace.
 */
package app.constants4;

final class LookupTableNine {

    /**
     * A compile-time constant: its value is copied into each class that reads it, and changing it
     * requires recompiling those classes.
     */
    static final long longConstant1 = -3798299122610298105L;
    /**
     * Interned literal, so equality checks with == against the same text elsewhere succeed.
     */
    static final String stringConstant1 = "alpaud";
    static final String stringConstant2 = "cuoyoga8";
    static final long longConstant2 = 1401296647095573527L;
    static final String stringConstant3 = "ndjngbpjw";
    static final String stringConstant4 = "wmjwfp";
    static final String stringConstant5 = "k1yrf2p";
    static final String stringConstant6 = "0lawgmx";
    static final long longConstant3 = -3794341027234442894L;
    static final String stringConstant7 = "4jaj9ebb";
    static final String stringConstant8 = "iaaa5a3b";
    static final String stringConstant9 = "lsqupl2ss";
    static final String stringConstant10 = "1py6fehq";
    static final String stringConstant11 = "6433qk87";
    static final String stringConstant12 = "i235tzmj";
    static final long longConstant4 = 7965318460688946920L;
    static final String stringConstant13 = "hsq0lecqg";
    static final String stringConstant14 = "76sk3k5a";
    static final String stringConstant15 = "5tccdnv0y";
    static final String stringConstant16 = "si5wvxw";
    static final String stringConstant17 = "3hvxudv4";
    static final String stringConstant18 = "lw9bwz4m";
    static final long longConstant5 = -4310484295292811988L;
    static final String stringConstant19 = "zm8tvq";
    static final String stringConstant20 = "uivy3kes";
    static final String stringConstant21 = "4vwyfw2";
    static final String stringConstant22 = "4dk06d";
    static final String stringConstant23 = "77rha25";
    static final String stringConstant24 = "y33par";
    static final String stringConstant25 = "wlvowzs";
    static final long longConstant6 = 8302447008282549639L;
    static final String stringConstant26 = "rjuutbed";
    static final long longConstant7 = -5840470104590936259L;
    /**
     * Valid indices are 0 to 32; index 33 throws. Elements are mutable despite final, and the
     * array is not inlined, so the first access triggers class initialization.
     */
    static final String[] lookupValues = {
        "qzq52pd", "fdvnsd", "12p2w35", "sxm4x5lt", "rv8bjrn",
        "yf75nrnaj", "1dgz31z", "q7bs9t", "ehgeru", "t01vt9c",
        "jrsvamaz", "smjyps", "3yozrth", "tfn9e9f", "1dciolfu",
        "2ywnin4vk", "ura5uexn8", "hfrs8r", "rwj3o180", "96d7cg0",
        "heup2f6j", "lr6uvn", "05iy1z", "o20wfqe", "3yrhoye",
        "qml39k3", "i8qmbe", "q9jmnrt1", "21hbjp0vd", "isqaj8xgu",
        "rrgs7qfvu", "3kvjklk22", "o5lpq8"
    };

    /**
     * Private to prevent instances; combined with final, it also blocks subclasses.
     */
    private LookupTableNine() {
    }
}
