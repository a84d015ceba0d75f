/*
 * Provides twenty-four String constants, five long constants and a 33-entry String array as static
 * fields of a class that cannot be instantiated. The Strings and longs are constant variables,
 * copied into each reading class when that class is compiled. table1 is created when LookupTable17
 * is initialized and is reached through the field.
 */
package app.codec4;

final class LookupTable17 {

    /**
     * Private, so no instance can exist; the class serves only as a holder for static fields.
     */
    private LookupTable17() {}

    static final long salt1 = -6179347849479826978L;
    static final String key1 = "azi7lem3";
    static final String key2 = "boq0zea0";
    static final long   salt2 = 3814661474290630559L;

    static final String key3 = "vqb92w6";
    static final long   salt3 = -2830607806307621306L;
    /**
     * Indexes 0 through 32 are valid; index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException. An element assigned elsewhere changes what every later
     * reader sees.
     */
    static final String[] table1 = {
        "m7noht9",
        "8wv3jbv",
        "ha78oeo",
        "1b1a1c4",
        "7v3tj2xe0",
        "g2uiiy3k",
        "t3kzmf",
        "rxibfcc4u",
        "kzsmd6s",
        "eiuab4uc",
        "0z2w0b",
        "uo0745g",
        "2nijzk",
        "xfqapkspk",
        "61pvr1",
        "q407fs9",
        "7igy9ocgy",
        "6yn7co4",
        "ck51gegjq",
        "67sixdtu",
        "6c0dzjq7",
        "d2jk4bt",
        "9y1feclz",
        "mqkp93",
        "n8dtrx9cy",
        "kqmyku",
        "7t2g179",
        "lwux0ifvx",
        "mgq4fg2",
        "pwgtohrk",
        "1f5vzri",
        "0imiqx",
        "s6u91if",
    };

    /**
     * Declared after the array yet initialized before it, because constant variables are set ahead
     * of the static initializer code.
     */
    static final String key4  = "0u59686";
    static final String key5  = "hpgjkj";
    static final String key6  = "347wogr2";
    static final String key7  = "kj3anr1ks";
    static final String key8  = "w8x0lh";
    static final String key9  = "x97w69";
    static final String key10 = "uvwd9np0";
    static final long   salt4 = -8387280156129632717L;
    static final String key11 = "1kcis3io";
    static final long   salt5 = -7246167379657799034L;
    static final String key12 = "htpat8q0";
    static final String key13 = "11yo6o";
    static final String key14 = "31nieo";
    static final String key15 = "pe3enc";
    static final String key16 = "p9hw0p9";
    static final String key17 = "bbhpbm";
    static final String key18 = "fov64uv3";
    static final String key19 = "2vs2yh6";
    static final String key20 = "bv96cq";
    static final String key21 = "6nemb9m";
    static final String key22 = "op6s1d";
    static final String key23 = "93zablr4r";
    static final String key24 = "hnrcol2ks";

}
