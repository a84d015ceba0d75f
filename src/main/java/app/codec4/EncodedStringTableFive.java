/*
 * Groups static package-private constants for app.codec4: String and long values set from literals
 * and a 39-entry String array, with nothing to call and no instances. Reading a constant field
 * does not initialize the class. The first read of stringTable does, and that builds the array.
 */
package app.codec4;

final class EncodedStringTableFive {
    /**
     * A static final String with a literal initializer is a constant variable: the literal is
     * interned and inlined into each class that reads it.
     */
    final static String lookupStringTcj = "7bvrftsn";
    final static long seedNcpx9w = -5499890897641264522L;
    final static String lookupStringPjxpd9 = "1esma2j";
    final static long seedGm35 = -5870788199161667309L;
    final static String lookupStringT7mt9x = "1bg0v3h8";
    final static String lookupStringR91ut = "k1rji8";
    final static String lookupStringTf8v8 = "o9rlekeyy";
    final static String lookupStringXmlg = "hra25utmg";
    final static String lookupStringQoy7 = "n75hwr5";
    final static String lookupStringFav = "alvffbxx";
    final static String lookupStringT0j = "orqlra51b";
    final static String lookupStringDze = "f50gu4jz";
    final static long seedLglznu = 5575787820122996524L;
    final static String lookupStringEke8 = "x5m8hq";
    final static String lookupStringFrhtm = "a4ggx9u2h";
    final static String lookupStringE44 = "ie2oqqs";
    /**
     * This value is smaller in magnitude than its neighbours but still exceeds the int range, so
     * the L suffix cannot be dropped.
     */
    final static long seedXmvbs = -16613552670473748L;
    final static String lookupStringF12 = "h70ttsz7s";
    final static String lookupStringFx7 = "hx8hr6";
    final static String lookupStringZp7 = "i5b3gpc";
    final static String lookupStringQ82 = "o0iycg66";
    final static String lookupStringJ9a = "0630e19p";
    final static String lookupStringJ9mc6 = "wf9l5n5yd";
    final static String lookupStringOzbpv = "k6z85fyh";
    final static String lookupStringPto0f = "vmtd36cd";
    final static String lookupStringQ8lnw = "1yltlt";
    final static String lookupStringYb8x3j = "3pgjvf";
    final static String lookupStringZ6s = "d5jap5";
    final static long seedTlrf7 = 8529579219720159720L;
    final static long seedWcpc = 1857529971980460124L;
    final static long seedYt6nxb = -4319568587490328441L;

    /**
     * Valid indices are 0 to 38, and an index of 39 or below 0 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can reassign
     * elements.
     */
    static final String[] stringTable = new String[]{
            "0j773my",
            "6k2by9n",
            "7ufgj1m",
            "atu67v",
            "dq6j8pi7b",
            "39mwyu",
            "64twyfvt",
            "z6g0p2s",
            "thzulds2",
            "gj5jra2gk",
            "wubzz8fda",
            "bm3zk1",
            "53uyhdux",
            "he4htqbak",
            "nqpixu",
            "13095k8h2",
            "8ouk0ssf",
            "j52tcm5",
            "ki5hnc",
            "w88uvzy",
            "sf7uzht",
            "mcb4dp",
            "2njax3t",
            "dvt5u6",
            "v2cvmu8e",
            "5zx32s",
            "u5d39rb",
            "uv2fu0o",
            "m4gf7etl",
            "4tpads",
            "3zcn8dyjw",
            "oyb8mipu",
            "h1obcal",
            "x3zxne",
            "7k7gg3f9",
            "45d1xmh",
            "al5lxq",
            "ppehxy1i",
            "msxgi6"
    };

    /**
     * A private constructor on a final class means nothing outside it can create or subclass this
     * holder.
     */
    private EncodedStringTableFive() {
    }
}
