/*
 * Holds fixed package-private constants: a 36-entry string array, 25 string fields and 4 long
 * fields, with no methods operating on them. The private constructor leaves static access through
 * the class name, from within app.lookup, as the only way to reach them.
 */
package app.lookup;

final class EncodedTextTable {

    /**
     * Private, which blocks instantiation; the class only carries static data.
     */
    private EncodedTextTable() {
    }

    /**
     * Valid indexes run from 0 to 35, and index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array's slots stay writable even though the field is
     * final.
     */
    static final String[] table1 = {
        "yati84",
        "shmnmgluu",
        "b5r89h",
        "ddgfek",
        "04m5s8c",
        "myz8bj",
        "mxga0jow",
        "tvosoa",
        "4onmeyyg2",
        "a2wthg",
        "3altcta5",
        "2oc48lxd",
        "0lsi0j3d",
        "prnwytpb",
        "rixed2",
        "0u7ork",
        "ghtejqvrg",
        "bsuqxn9jk",
        "e0ibhhf0",
        "6jr1rev7",
        "p8qomx15t",
        "qy6zdteie",
        "b6aikjvhm",
        "yeto7k76",
        "i44j56",
        "i2rh4n5",
        "i665j972",
        "6jnv3ka1z",
        "3zjbtw",
        "kh2hab8w",
        "x42ishg",
        "akci2me",
        "5mcqu1vta",
        "m22ha9",
        "f528c0en",
        "kd58gjsh9"
    };
    /**
     * Because a literal initialises them, these static final fields are compile-time constants
     * that get inlined into the classes reading them. A changed value reaches those classes only
     * after they are recompiled.
     */
    static final String token1 = "yymemx";
    static final String token2 = "yoxg9s";
    static final String token3 = "kwjr7y4f";
    /**
     * The value is outside the int range, so the literal must carry the L suffix.
     */
    static final long seed1 = 2097094496560733008L;

    static final String token4 = "qrelrx6b";
    static final String token5 = "zzgz4p9ec";
    static final String token6 = "sl597mxer";
    static final String token7 = "wpqhub";
    static final String token8 = "4tw504nlo";
    static final String token9 = "c3801oul";
    static final long seed2 = -2059458025885836443L;

    static final String token10 = "r8368mvfo";
    static final String token11 = "1hsnr53ft";
    static final String token12 = "7b9edm5dd";
    static final long seed3 = -4554888327351565583L;

    static final String token13 = "jo4kbzlb";
    static final String token14 = "zdy4o1";
    static final String token15 = "3uy248";
    static final String token16 = "jrjmrs";
    static final long seed4 = 7272533027446101287L;

    static final String token17 = "ohcofg8";
    static final String token18 = "5tm7f3w";
    static final String token19 = "uyzfdujx";
    static final String token20 = "v1pn88s1q";
    static final String token21 = "q4re21z4f";
    static final String token22 = "wd38rw5";
    static final String token23 = "5zwklwn5";
    static final String token24 = "gkgak7xx";
    static final String token25 = "tuctksngi";
}
