/*
 * Stores fixed label strings, long values and a string array as package-private statics for use
 * inside app.constants4. There are no methods to call; code reads the fields by class name, and
 * the private constructor rules out instances.
 */
package app.constants4;

/**
 * Literal-initialized String and long fields are compile-time constants, so javac inlines them
 * into callers and recompiling only this class leaves callers with the old values.
 */
final class LabelTable2 {

     static final String labelText01 = "93zpfk";

     static final String labelText02 = "76f67d67";

     static final String labelText03 = "20n0lxjw5";

     static final String labelText04 = "a6e271t5";

     static final String labelText05 = "2vltte82";

     static final String labelText06 = "8ks0vv82";

     static final String labelText07 = "86vk42j1y";

     static final String labelText08 = "83yp096j";

     static final String labelText09 = "zwdh2k";

     static final String labelText10 = "zvmb5zn";

     /**
      * Long literal needing the L suffix since it is larger than any int.
      */
     static final long labelNum01 = 6206854694453186664L; 

     static final String labelText11 = "v7ndjg";

     static final long labelNum02 = -1049091187878923649L; 

     static final String labelText12 = "hxf1wq";

     static final String labelText13 = "oyl24h";

     static final String labelText14 = "l8dlokt07";

     static final long labelNum03 = 318998476119080732L; 

     static final String labelText15 = "620x2o1km";

     static final long labelNum04 = 8320033348892734072L; 

     static final String labelText16 = "7p5qaq1";

     static final String labelText17 = "8pr7dbz";

     static final String labelText18 = "02shsfa";

     static final String labelText19 = "x7kas9q6";

     static final String labelText20 = "ancp63pqs";

     static final String labelText21 = "xnvpvq";

     static final String labelText22 = "xnh9ue25";

     static final long labelNum05 = -617784165701025267L; 

     static final String labelText23 = "eeb7d2wuj";

     static final String labelText24 = "ylbdalhwz";

     static final String labelText25 = "qb52ufp";

     /**
      * There are 38 entries, indexed 0 to 37, so labelList[38] is out of bounds. The array is
      * built at class initialization, and its elements can still be reassigned by any package
      * class, affecting every reader.
      */
     static final String[] labelList = {
        "jr5969", "vrq0s1", "hyntyf", "jhpv670h", "i9mftvq4g", "cx1wcyyl7", "vv7ro03cw", "onk81sj2", "rj9yi8gkv", "dd1yngu", "tw2qgaqy", "7k8482", "a5qhi9iw", "gl3wn6", "oo42gq", "cpwhr8z", "egogvcy", "c248z0fx", "lrcf06ia", "tb96i11mn", "aw9idb6", "eolipxfc", "ho3xj1bh", "w8h16lvf", "wxc52b", "t2jsagy", "13bj0p5jj", "q4d8axsi", "8x0esfjw0", "ahala9i", "9t2dcw3t", "2ykj7w3yh", "yuc4f4r", "ro0hseqjv", "fz550iuw9", "holbr0jt", "iln05m7l", "7uotnkmj"
    };

    private LabelTable2() {
        // Utility class — prevent instantiation
    }

}
