/*
 * Supplies constant data only: eight long fields, twenty-eight String fields and a forty-entry
 * String array, all static and reachable only from classes in app.constants6. Code reads the
 * values directly by field name. There is no method, no call order and no changing state apart
 * from the array's one-time creation.
 */
package app.constants6;

final class KeyTableFive {
    /**
     * These are compile-time constants, so a read elsewhere is replaced by the literal itself.
     * Such a read does not initialize this class, and it does not pick up an edit here until the
     * reading class is rebuilt.
     */
    static final long longKey1 = 355989150164109482L;
    static final long longKey2 = 2522006317330852925L;
    static final long longKey3 = -6865744991166202952L;
    static final long longKey4 = -6627741647490495438L;
    static final long longKey5 = 2208946911407421454L;
    static final long longKey6 = -1846407931877284996L;
    static final long longKey7 = 3845939428387308152L;
    static final long longKey8 = -1017688337932092410L;

    /**
     * These come from literals, so they are interned: any other literal with the same text
     * resolves to the same String instance.
     */
    static final String stringKey1 = "7c2ecnt";
    static final String stringKey2 = "zp8fap";
    static final String stringKey3 = "h7oc38eq3";
    static final String stringKey4 = "r0xisp9";
    static final String stringKey5 = "h62dtd";
    static final String stringKey6 = "us62hglyv";
    static final String stringKey7 = "m9pv0qakb";
    static final String stringKey8 = "xqq9dab";
    static final String stringKey9 = "i0l91wc7";
    static final String stringKey10 = "sgbasb7";
    static final String stringKey11 = "fq1pqc7bh";
    static final String stringKey12 = "co0euf32";
    static final String stringKey13 = "7xw449";
    static final String stringKey14 = "kqoj542du";
    static final String stringKey15 = "i16a3rg8";
    static final String stringKey16 = "ya7qifg";
    static final String stringKey17 = "ryulcfia";
    static final String stringKey18 = "l85cimon";
    static final String stringKey19 = "ei3xkcho";
    static final String stringKey20 = "imr9t8";
    static final String stringKey21 = "smyq7y8xg";
    static final String stringKey22 = "lpajj99so";
    static final String stringKey23 = "hb8gp6";
    static final String stringKey24 = "70j6coqi0";
    static final String stringKey25 = "sl99p49ke";
    static final String stringKey26 = "4l83llj";
    static final String stringKey27 = "m0yo51x2";
    static final String stringKey28 = "wvo4pqy";

    /**
     * The forty entries span two source lines. Valid indices run from 0 to 39, and stringTable[40]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{ "rn9i9b4ay", "sp4jw0", "47p5ziltb", "i93vfpf", "2ix8joiyf", "ihkzro5", "u2yp0eo", "fqzgew", "iju9b8oeb", "tmg7yuqb", "1lj01ty63", "z1l9c2", "lhz2vgn", "0w210t", "bdvgarr", "2ewsxj8j6", "uh4ckj",
            "r13u4oa89", "q5ra51", "j39pne9d", "ka9ofrhb", "pxdlvs", "6z68zbux", "836axl", "fxqolyi", "r2gzwgcvk", "zwu5yu", "4jcs163y6", "8tfqun", "oeigcfdl", "yhu3e600", "setj9vu", "5mkn5n", "e8ffg8d0", "tbowm0", "uhvav0yk", "qieofy00a", "bblf51", "0nysjy", "8toyoxf" };

    /**
     * Blocks instantiation, since every member is static.
     */
    private KeyTableFive() { }
}
