/*
 * Carries 27 string constants, 6 long constants and a 32-element string array for classes in
 * app.keys. The class does no processing, and callers take each literal exactly as declared.
 */
package app.keys;

/**
 * Package-private and final: reachable only from app.keys and not extensible.
 */
final class StringTableSeven {

     /**
      * These literal-initialized String and long fields are compile-time constants that javac
      * inlines into their readers. Recompile those readers after any change, since their compiled
      * code holds copies rather than references, and reading a constant does not initialize this
      * class.
      */
     static final String text01 = "obolxxz8i";
     static final String text02 = "vfeh42a";
     static final String text03 = "xeqg9fx";
     static final String text04 = "ys1mygg72";
     static final String text05 = "0k33nm95n";
     /**
      * A negative long such as -8011869112380957125 is still within the long range, whose minimum
      * is -9223372036854775808. It needs the L suffix because its magnitude exceeds int.
      */
     static final long num01 = -8011869112380957125L;
     static final String text06 = "st3fmw";
     static final String text07 = "8t2o064";
     static final String text08 = "g37hai";
     static final String text09 = "et4xz7";
     static final String text10 = "llzqb1";
     static final String text11 = "hdwbxudl";
     static final String text12 = "0jp2d1a1";
     static final String text13 = "w4nz3njrz";
     static final String text14 = "54ovzf";
     static final String text15 = "1mrgvx9";
     static final String text16 = "y7tcn5";
     static final long num02 = 354324633190884031L;
     static final String text17 = "5rdamineo";
     static final String text18 = "d4ytfq";
     static final String text19 = "4x81vl";
     static final String text20 = "o4p73e";
     static final String text21 = "djwr52i";
     static final long num03 = -6217245257433137712L;
     static final String text22 = "zkb45d";
     static final long num04 = 5886917912532275184L;
     static final long num05 = -4316951243417041230L;
     static final String text23 = "wn2ll1";
     static final String text24 = "gwww0r9o2";
     static final String text25 = "6kebwd";
     static final String text26 = "qs7basq3";
     static final String text27 = "2eirg5olm";
     static final long num06 = 2500668431761608079L;

     /**
      * Created when the class initializes. It has 32 slots, numbered 0 to 31. Being final only
      * pins the reference, so package code may still reassign slots that other readers share.
      */
     static final String[] entries = {
            "plahslbyl",
            "to2l2mhw",
            "62yos8ij",
            "ghvjh6t",
            "f25qzqj",
            "09dp4aff",
            "ibf8em",
            "z6vriua",
            "4amoeew5g",
            "pvpxe1",
            "m2a0kyqiv",
            "1hy5orc1l",
            "3lwo9g9",
            "z7ax7zig",
            "lai63v5qr",
            "8xw1vw9z2",
            "nu2eks",
            "wxed4c1ju",
            "42tsqrjij",
            "z5726bz5",
            "5lo1kqym",
            "v4rr118f",
            "7jnfyi",
            "ki5e7k4rz",
            "uovvfsw",
            "9uto6dnu",
            "79xxwhg7",
            "ea413tn9g",
            "z47epe",
            "hdx8ujym",
            "pigh1l9",
            "2ch0cv2"
    };

    /**
     * The private constructor leaves the class as a pure holder of statics.
     */
    private StringTableSeven() {}
}
