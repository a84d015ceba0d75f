/*
 * Stores package-visible name strings, long seeds and a single string array as constants in a
 * final class with no instances. It holds data only: no methods read or combine the values, so
 * their meaning lies with the app.codec code that references them.
 */
package app.codec;

final class NameTable24 {
    /**
     * As compile-time constants, the literal strings and longs are copied into referencing classes
     * when those are compiled; a changed value is not picked up until they are rebuilt.
     */
    static final String nameKey1 = "a3bh39";
    static final long nameSeed1 = 6284125597362559552L;
    static final String nameKey2 = "ckitm6u";
    static final String nameKey3 = "1uwacoseu";
    static final long nameSeed2 = -2096140807791652202L;
    static final String nameKey4 = "2nms8f";
    static final String nameKey5 = "m7fa1t8";
    static final long nameSeed3 = 5011086620310575645L;
    static final String nameKey6 = "lmiox11x3";
    static final String nameKey7 = "851zl3xa0";
    static final String nameKey8 = "axpu1nn3";
    static final String nameKey9 = "6jju260e";
    static final String nameKey10 = "kqh5n3";
    static final String nameKey11 = "c9iubpr";
    static final String nameKey12 = "3e7pc7kvf";
    static final String nameKey13 = "px0iy53x";
    static final long nameSeed4 = 3890431758765084146L;
    static final String nameKey14 = "09hrcmx4";
    static final String nameKey15 = "afooa7";
    static final String nameKey16 = "wh6gmo";
    static final String nameKey17 = "5ouwyqe";
    static final String nameKey18 = "hi7l0u7gw";
    static final long nameSeed5 = 9090100702164024901L;
    static final String nameKey19 = "czsw442";
    static final String nameKey20 = "y0did5";
    static final String nameKey21 = "y3zne1egm";
    static final String nameKey22 = "65tanv12y";
    static final long nameSeed6 = 807123980588899598L;
    static final String nameKey23 = "6pyzn6mh";
    static final String nameKey24 = "i8ecgc2";
    /**
     * Unlike the scalar fields, this array is not inlined: it is built at class initialisation,
     * and although the reference is final its elements remain writable by package code, with
     * changes visible everywhere.
     */
    static final String[] nameList = new String[] { "d03g6cnpf", "kxcqskwyj", "mybsefu9", "2iavl7", "ii9c5b37", "lnk401u", "zsgjtmhcr", "1asu8rwz", "tt2mel8rr", "855248vn", "x43kei", "az5iiyuyy", "wnezcj", "75ouymvs", "xbq4ykud", "xcpx2zwg", "dmscob8pi", "twplp2sd2", "xscojjl49", "me6oqm8", "mg1ysdg6", "1hijgkey", "u0fefjq80", "fv3pbpt", "agz2mm9", "d1mxgn", "ryibkkfj", "20780gpd", "bs5n0g", "nw9wvve4n", "ne8s8mwp", "db2e69n4z", "xvu5onbr", "q9tocy", "d1v8b9", "13yrdw7c" };

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private NameTable24() {
    }
}
