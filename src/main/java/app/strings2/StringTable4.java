/*
 * Keeps seven long keys, twenty-five text constants and a thirty-entry string array as static
 * members of a final class with no behaviour. Its array is the shortest among these tables, so an
 * index valid for a longer one may fail here.
 */
package app.strings2;

final class StringTable4 {
    /**
     * Empty and private: construction is possible only from inside the class, and nothing inside
     * does it.
     */
    private StringTable4() {
    }

    /**
     * Compile-time constant; its value is copied into each class that reads it, so those classes
     * need recompiling after any change here.
     */
    static final long key1 = -4073236654664070019L;
    static final long key2 = -7502504637291715256L;
    static final long key3 = 8355692429819148984L;
    static final long key4 = -2861789695584201774L;
    static final long key5 = -1848680202129237007L;
    static final long key6 = 4003720242426543694L;
    static final long key7 = -2764436645591174360L;

    /**
     * As a constant expression, this String is interned and can be compared by identity with an
     * equal literal. Reading it does not trigger initialisation of the class.
     */
    static final String text1 =  "ipd2joax0";
    static final String text2 =  "351esyiyu";
    static final String text3 =  "nikbm0bzy";
    static final String text4 =  "nwih3tr9";
    static final String text5 =  "iyarz6maj";
    static final String text6 =  "8mo8qh";
    static final String text7 =  "m2qsfj";
    static final String text8 =  "1ukyncmng";
    static final String text9 =  "kic3j8dem";
    static final String text10 = "ng0jo7bl";
    static final String text11 = "eujrxoc";
    static final String text12 = "b4xs32i";
    static final String text13 = "h8t10s4p";
    static final String text14 = "abfiiei1";
    static final String text15 = "gbh9juq";
    static final String text16 = "jt4du4iu";
    static final String text17 = "nkih6b3";
    static final String text18 = "ig7b3s";
    static final String text19 = "6z8y5nw";
    static final String text20 = "ns70d8sy";
    static final String text21 = "y2ckcl";
    static final String text22 = "0z22xu5";
    static final String text23 = "k9c3lxqh1";
    static final String text24 = "sr692af";
    static final String text25 = "06aw801hl";

    /**
     * Reading this array, unlike the constants, does trigger class initialisation, which builds
     * it. Indexes 0 to 29 are valid, and its elements remain writable despite final.
     */
    static final String[] encodedTable = new String[]{
            "v8ged3k",
            "wuz8s6o24",
            "1a0k8l4ti",
            "d7cjfy7mt",
            "jn3mwpu40",
            "ugxayc",
            "dm8xm5bp",
            "jbuahwt99",
            "ael3u5nmr",
            "zfa2gfb",
            "9jwcc5kin",
            "oujbt0r4",
            "ddtm4mot",
            "18ksti3",
            "ahmbi4",
            "tgzh82mc",
            "bskihfap",
            "mg0i09v",
            "f4j1m7n2",
            "d5ouuiz",
            "jerhd4dt",
            "f6ab5zzl",
            "mtrbxe",
            "7gvcl9",
            "05s2mfl",
            "zdirfku",
            "fls4j7qf",
            "2l5cnq",
            "ydjxabcx",
            "iqbv6atw"
    };
}
