/*
 * Collects package-wide constants for app.codec2 with no behaviour of its own: twenty-three
 * strings, five longs and a thirty-seven-element string array, each reached as
 * ConstantTableFour.name.
 */
package app.codec2;

/**
 * The private constructor and the final modifier leave this class usable only through its static
 * fields.
 */
final class ConstantTableFour {

    private ConstantTableFour() {
    }

    /**
     * Static final strings and longs with literal initializers are compile-time constants, which
     * javac inlines into the classes that read them. An edit here takes effect there only after
     * those classes are recompiled.
     */
    static final String encodedText1 = "iajx4i6";
    static final String encodedText2 = "k9x63ww0z";
    static final long seedValue1 = 7889341609163633154L;
    static final String encodedText3 = "6qxoll";
    static final String encodedText4 = "6pqmpah";
    static final String encodedText5 = "444ww8";
    static final String encodedText6 = "gkca1r4p";
    static final String encodedText7 = "pn16ti";
    static final String encodedText8 = "5zjws757q";
    static final String encodedText9 = "b02w8dbnf";
    static final String encodedText10 = "ffaw38ym5";
    static final String encodedText11 = "bu8qkb";
    static final long seedValue2 = -125139129742774762L;
    static final String encodedText12 = "2iyjjm6";
    static final long seedValue3 = 4390511304780848793L;
    static final String encodedText13 = "ufn60j";
    static final String encodedText14 = "s5ojubsds";
    static final String encodedText15 = "pf41ka5bj";
    static final String encodedText16 = "4nn2xmg7";
    static final String encodedText17 = "wzfq06uy";
    static final long seedValue4 = 1602055044522385938L;
    static final String encodedText18 = "raxntj";
    static final String encodedText19 = "eri3s8a";
    static final String encodedText20 = "nm304kr";
    static final long seedValue5 = -1912322174490551135L;
    static final String encodedText21 = "mel4m9";
    static final String encodedText22 = "klailc2g";
    static final String encodedText23 = "5dvgk3f";
    /**
     * The array contents are not compile-time constants, and valid indices run 0 to 36. Because
     * final fixes only the reference, an element written by one class in the package is seen by
     * every reader.
     */
    static final String[] encodedTable = {
        "f6vb5zn", "l7pkk7r", "2e6u4yt9", "7g7zhs4", "s85xzw6", "5ff814l3",
        "qtol989o", "6kw9xm7p", "jxo27yxm", "hy1ri8", "p6vq8ut6i", "1egdhj37",
        "vo6vwhq1", "44za9q", "bc52r9o7", "wxfoxe018", "ttntoc", "62m6k73he",
        "xyd039f9r", "xjorsve", "ikiwd398", "ha20j18a", "8dz6k19", "gkmaa4gc",
        "83hi5yhg", "uvfznl", "2dpwme", "cgnoi7ct", "3ycerwq0", "y1ukj25",
        "tszhvhivr", "lqiyg3t", "j9x9k8c", "6d751qk", "vj1709", "0z49vy",
        "885zpmmwu"
    };
}
