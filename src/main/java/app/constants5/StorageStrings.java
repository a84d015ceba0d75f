/*
 * Stores fixed strings, long numbers and a string table as static fields shared with other classes
 * in the app.constants5 package. There are no methods, so the only flow is callers reading values.
 * The String and long fields are constant variables, which Java inlines into each reader at
 * compile time.
 */
package app.constants5;

final class StorageStrings {
    static final String text1 = "i4xkab7m";
    static final String text2 = "lwjzx7l";
    static final long key1 = 6735769515031866564L;
    static final String text3 = "i4zbc8lf";
    static final long key2 = 7179309800782442578L;
    static final String text4 = "qez8nq";
    /**
     * Forty entries, indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException where
     * it is read. Unlike the other fields this one is not inlined, so the class is initialized on
     * its first access.
     */
    static final String[] table = {
        "utzm0lx", "ul14a5xl", "0c3uzlh6", "7jfpj25", "qwb3ejmq", "26y3j1c", "dgx1eax", "asgyqoq9", "hne4ze3jg", "940lwzvll",
        "153259", "crbd1c3", "rtmqqtd", "0syr91iul", "ezmjjxc9q", "kyu5o7", "9p2yi0tk", "77cn7iwu7", "c0o7z752w", "gi8tu5j6",
        "1ma023tl", "ko94z5", "pw60xhd9e", "iyscllx5m", "lnvgri", "s6kvmyyd", "1phy28s9", "e3mgcp7ss", "v7hpoh", "7efnw37",
        "3g7572", "vdfgo5", "bmga5y4", "54wwrv", "soislh6", "is9jnqp", "4u5k17", "ydai7r", "txu7rvkf", "8ejifmey3"
    };
    static final String text5 = "y2uve8vc";
    static final String text6 = "6evok8ibo";
    static final long key3 = 2071179995521189573L;
    static final long key4 = -2838205384788883358L;
    static final String text7 = "yjszeus";
    static final String text8 = "jdkowpm3";
    static final String text9 = "b9q44d";
    static final String text10 = "62fztk";
    static final long key5 = 4517961528416243238L;
    static final long key6 = -3139071963803775363L;
    static final String text11 = "1sg2gl33m";
    static final String text12 = "vkqcf03e";
    static final String text13 = "jmd6bqnk";
    static final String text14 = "b8mwotaf";
    static final String text15 = "3056yaz";
    static final String text16 = "njklx49j";
    static final String text17 = "898mcg23t";
    static final String text18 = "9ghk4pbo";
    static final String text19 = "3pebpqb";
    static final long key7 = 7507935390382943238L;
    static final long key8 = -2552855282115308178L;
    static final String text20 = "8vbzsni";
    static final String text21 = "qx93yqs";
    static final String text22 = "p88ossxjy";
    static final String text23 = "wycixj0";
    static final String text24 = "wewbhiq";
    static final String text25 = "hkcq4fvt";
    static final String text26 = "06lzcfg";

    /**
     * Keeps outside code from creating instances of this holder.
     */
    private StorageStrings() {
    }
}
