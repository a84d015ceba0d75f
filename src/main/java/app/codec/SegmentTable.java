/*
 * Defines 27 String constants, 4 long constants and a 39-element String array as package-private
 * statics of a final class that cannot be instantiated.
 */
package app.codec;

final class SegmentTable {
    static final String STR_1 = "c6jcsa2";
    static final String STR_2 = "33q4hg2r";
    static final String STR_3 = "tjgtc1whs";
    static final String STR_4 = "86jovz";
    static final String STR_5 = "d8p3ec";
    static final long LONG_1 = 5680856206819825085L;
    static final String STR_6 = "kc6fk6";
    static final String STR_7 = "8yeiub3";
    static final String STR_8 = "vvg154w7";
    static final String STR_9 = "jsofay";
    static final String STR_10 = "gj8on38";
    /**
     * The value exceeds the int maximum of 2147483647, which is why it needs the L suffix. Casting
     * it to int keeps only its low 32 bits.
     */
    static final long LONG_2 = 259501111264440470L;
    static final String STR_11 = "zvr2mfi";
    static final String STR_12 = "4v65g2z";
    static final long LONG_3 = 862768022750769782L;
    static final String STR_13 = "7acxww";
    static final long LONG_4 = 7262379695816646616L;
    static final String STR_14 = "cuq839cw";
    static final String STR_15 = "wdnjwdq";
    static final String STR_16 = "uviry4n";
    static final String STR_17 = "3nqdga4";
    static final String STR_18 = "4qe4v9ll";
    static final String STR_19 = "kuhwp9k";
    static final String STR_20 = "9zpycu";
    static final String STR_21 = "xkosupr";
    static final String STR_22 = "i0vfhbwi";
    static final String STR_23 = "4sevrb";
    static final String STR_24 = "rt4opo3";
    static final String STR_25 = "zdb4bxdfy";
    static final String STR_26 = "ntw7sn";
    static final String STR_27 = "12jb6g0uh";
    /**
     * Positions run from 0 to 38, so inserting or removing an element moves every later entry to a
     * new index. Unlike the inlined scalars, the array is read at run time after class
     * initialization.
     */
    static final String[] ENTRIES = {"ry9vai99", "2ie51o71j", "8z6qgqz", "jaof43", "7c1rvyht", "8eu52z5hi", "dk5dwwy", "yi5p2u6a", "zn08hw", "ymjdj44", "vd40il", "34x1cqxxp", "n09703h", "w4yl2mbt", "ooa2wh", "0wogid", "ulh5m4n", "oxdzxee1", "quogjn", "i31zannp", "8d706u", "n0zoahhi", "dhhoff0qv", "mzp9q10hk", "2bcxpq", "kf003je", "anqdenoo2", "lhiqwjt3", "fd5q3q42", "fhptabm37", "imhz2ul", "05kjka", "qiedvr7", "eub47q", "soujyzw", "d1atucnvw", "zx61nkg", "suc6yjl8w", "j5vmeihc"};

    private SegmentTable() {
    }
}
