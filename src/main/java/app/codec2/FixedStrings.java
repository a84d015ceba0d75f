/*
 * Holds string literals, signed long literals and one string array as package-private static
 * constants, with no methods. The private constructor prevents instances, so callers only ever
 * read fields by qualified name.
 */
package app.codec2;

final class FixedStrings {
    /**
     * The String and long fields are compile-time constants, so uses elsewhere are inlined and do
     * not initialize this class. textA through textX reuse names found in ConstantStrings and
     * StaticStrings but hold different literals, for example textA here is not
     * ConstantStrings.textA, so always qualify the reference.
     */
    static final String textA = "rjulcyj9";
    static final String textB = "epm7z5rd2";
    static final String textC = "x0o6bk88";
    static final String textD = "jg9sho";
    static final String textE = "4y6pqu4h8";
    static final String textF = "cvlnpc";
    static final String textG = "2xi6xe";
    static final String textH = "gzr366a";
    static final String textI = "qa74w0";
    static final String textJ = "tin9sz6";
    static final String textK = "0zv9cc";
    static final String textL = "9832d9d8b";
    static final String textM = "482ps4u";
    static final String textN = "4xcjbgeci";
    static final String textO = "s0xdv363";
    static final String textP = "vruucqo3m";
    static final String textQ = "anp2bgy9";
    static final String textR = "4yeq9rjv";
    static final String textS = "04w6c5bdu";
    static final String textT = "c6l1ghns";
    static final String textU = "kjjoqpf";
    static final String textV = "tfj9rqhi7";
    static final String textW = "mr6kpp6o1";
    static final String textX = "dwjic7s";
    static final long seedA = 2697180677914722643L;
    static final long seedB = -7595875993558540861L;
    static final long seedC = -881860549755311108L;
    static final long seedD = -7406236151325633025L;
    static final long seedE = -3494358779424579844L;
    static final long seedF = 479224538297688570L;
    static final long seedG = -1861585480099391251L;
    static final long seedH = -4852575621600935180L;
    /**
     * This array is created during class initialization, not inlined. Its 35 entries take indices
     * 0 to 34, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textList = {"w3nt22ih", "00k8zzad", "z987t5", "jwz7nv4", "ekh5s11", "u6fxb65pi", "igkb0y8o3", "29vxdkww", "g7fvud48", "w62kwez", "nsvqcqln", "xavqz2ww", "h6al17r2", "bikb4zkd5", "vyhtoqz", "3edxkf13", "vo973u00", "fcd4afol3", "46mnwm6", "jlsjwp", "ccme7uv", "a3lgcp", "4myosr95t", "deiyy0", "qldqxkgtd", "wretgauv", "glk0hiqo", "d14fnru", "cwatgj", "8q9nnnq", "i2qil9z", "hn2vot", "7ok6yj01", "q7w9syzev", "qsqbjw"};

    private FixedStrings() {
    }

}
