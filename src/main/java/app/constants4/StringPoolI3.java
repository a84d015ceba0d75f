/*
 * Holds package-private constants: twenty-three strings, seven longs and one string array, all
 * static and reached through the class name. The strings and longs are compile-time constants that
 * javac copies into the classes that read them, so reading them does not initialize the class. The
 * first access to table does initialize it, and that builds the array.
 */
package app.constants4;

final class StringPoolI3 {
    /**
     * Private, so outside code cannot create an instance of this holder.
     */
    private StringPoolI3() {
    }

    /**
     * The first of seven long constants, each needing the L suffix because its value does not fit
     * in an int.
     */
    static final long key1 = 740396542219163917L;
    static final String text1 = "6re1prz";
    static final String text2 = "ldm1l7";
    static final long key2 = -2120541223929002951L;
    static final String text3 = "unqte9";
    static final String text4 = "rxpj39oqy";
    static final String text5 = "mypt05x6";
    static final String text6 = "nhuioh2";
    static final String text7 = "n9ctenqw";
    static final String text8 = "ldb762";
    static final String text9 = "5abn6fgnd";
    static final long key3 = -4081623591954038839L;
    static final String text10 = "tocjb35v";
    static final long key4 = 1157669702366796329L;
    static final String text11 = "rxcvudxma";
    static final String text12 = "k9nha8iz";
    static final long key5 = -4010408593580333255L;
    static final long key6 = -7159569457008730986L;
    static final String text13 = "do44ueuwp";
    static final String text14 = "2fs0y49y";
    static final String text15 = "x5g8ilu6";
    static final String text16 = "6qcq9x0d";
    static final String text17 = "7dv5br";
    static final String text18 = "2fsd9j1";
    static final String text19 = "au7f0fdk5";
    static final String text20 = "7qia9z";
    /**
     * Like every key here, a constant variable, so it can be used wherever Java requires a
     * constant expression of type long.
     */
    static final long key7 = 3271584986056424963L;
    static final String text21 = "a5dxwl";
    static final String text22 = "z8dmwi6";
    static final String text23 = "d3q17j6bg";
    /**
     * Thirty-seven entries, so valid indices are 0 to 36. Entries are string literals, so they are
     * the same objects as identical literals elsewhere, and the final reference does not stop
     * package code from reassigning them.
     */
    static final String[] table =  {
            "ev60z6q", "1z8hvxkzn", "17s88rqvk", "c7chmds0", "xi2h7t2i", "dcamu4yj",
            "aoszzi", "hq9eyw", "9vh9xrzb", "cmy6dbs08", "zvo3sf3e", "wjuuljchj",
            "4vgyhwja7", "wauh9ou", "c60xec", "eygbu2si", "a3kris", "o2o2t2yk6",
            "ipunwaar", "mn2uw3", "bgm7jz9v6", "wf73id3t", "dzvd5xw", "0margexz",
            "3jpnzk", "ae53h1wh", "yv97ke8", "i06j7zec1", "mdxtjhrt1", "wq7h4m",
            "uxs5qeffn", "atfd2i", "ydbqffv", "ri9jul", "lcezyu2v1", "x1k2euxk",
            "22ygumw"
    };
}
