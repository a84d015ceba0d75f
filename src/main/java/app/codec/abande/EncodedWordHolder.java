/*
 * Supplies package-private constants to the rest of app.codec.abande: twenty-two String tokens,
 * five long seeds and a 36-entry String table. It has no behavior of its own and cannot be
 * instantiated or extended.
 */
package app.codec.abande;

final class EncodedWordHolder {
    /**
     * Private, so no caller can construct the holder.
     */
    private EncodedWordHolder() {
    }

    /**
     * These literal-initialized static final Strings are inlined at compile time into each class
     * that reads them, so editing one means recompiling those classes.
     */
    static final String token01 = "hodumu";
    static final String token02 = "n0murrek";
    static final String token03 = "m4w7mdt1";
    static final String token04 = "is9vt0cd";
    static final String token05 = "n9do3q4";
    static final String token06 = "5gjequ27";

    static final long seedA = 5709080538347620703L;
    static final String token07 = "zhd2mvix9";
    static final String token08 = "zs6y13x";
    static final String token09 = "6l79tyl1v";

    static final long seedB = -8885965781377622540L;
    static final String token10 = "1me6mla";
    static final String token11 = "86s1o79";
    static final String token12 = "84hlft";

    static final long seedC = 5612456357569949095L;
    static final String token13 = "xhzox4c";

    static final long seedD = 5150251741971730396L;
    static final String token14 = "oyjck21j";
    static final String token15 = "0gojag1";
    static final String token16 = "pskm9n";
    static final String token17 = "mnf6r45";
    static final String token18 = "c1svbp";
    static final String token19 = "il4373";
    static final String token20 = "xspxe6s";
    static final String token21 = "tzzfsczvb";
    static final String token22 = "n60w8au1";

    static final long seedE = -3810950862823384946L;
    /**
     * The array is the only non-constant member and is built at class initialization. With 36
     * entries, valid indexes are 0 to 35, stringTable[35] is the last entry, and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "84nrjx", "wesnagm", "cq77afiyn", "gd11ckyyw", "a4jq3vb",
            "i21a7b8", "13urbfjjz", "o86830", "3nm362c3", "z58fhqol",
            "sr0bqz", "pcu2ljm", "3hkqo1foj", "opczxi", "tfkhhh",
            "12ipdr7q", "9ijewnkpp", "hbr6azu", "swp8ay8nr", "1yyocq6oq",
            "5qmbcvz", "44rojl2i", "zw07u04", "4gcylanh", "eusrrvuwg",
            "sw31mks", "yattahfz", "6d72987", "oav2zhqyc", "fltqkul7",
            "d03rdjen5", "yjd608", "hi32aee1", "dymyzodr", "p1fazp",
            "399one"
    };
}
