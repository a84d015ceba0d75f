/*
 * Holds package-private string keys, long seeds and lookupTable as statics of a class that has a
 * private constructor. The String and long fields are constant variables: javac substitutes their
 * values into referencing classes, and those references do not initialize this class. Accessing
 * lookupTable does initialize the class and creates the array.
 */
package app.core.stubs;

final class LookupTableHolder {

    /**
     * Fixed at compile time. Callers keep an inlined copy until they are recompiled.
     */
    static final long seedFirst = -4185797174161927752L;

    /**
     * Private and empty, so no instance can be created. Everything here is static.
     */
    private LookupTableHolder() {

    }

    /**
     * Key literals are constant expressions, so altering one affects other classes only after
     * those classes are recompiled.
     */
    static final java.lang.String strKeyFirst = "hydrem9";

    static final java.lang.String strKeySecond = "1emuguk";

    static final java.lang.String strKeyThird = "7gascfp";

    static final java.lang.String strKeyFourth = "gy94edts";

    static final long seedSecond = 8327173138787723550L;

    static final java.lang.String strKeyFifth = "dtoozg";

    static final java.lang.String strKeySixth = "ixxl3c8";

    static final long seedThird = -4667128435296253945L;

    static final java.lang.String strKeySeventh = "qmg66rou";

    static final long seedFourth = -6086885208041972886L;

    static final java.lang.String strKeyEighth = "ohtqnd0qj";

    static final java.lang.String strKeyNinth = "3f7yhxkff";

    static final java.lang.String strKeyTenth = "ubj6doe7";

    static final java.lang.String strKeyEleventh = "prxps716";

    static final java.lang.String strKeyTwelfth = "265jy6m";

    static final java.lang.String strKeyThirteenth = "5iqg1nyk9";

    static final java.lang.String strKeyFourteenth = "zx9crtl";

    static final java.lang.String strKeyFifteenth = "rxati3";

    static final java.lang.String strKeySixteenth = "9sco1dsil";

    static final java.lang.String strKeySeventeenth = "idjzfy5";

    static final java.lang.String strKeyEighteenth = "41b9da2p";

    static final java.lang.String strKeyNineteenth = "4q8pyiwuw";

    static final java.lang.String strKeyTwentieth = "5ugm84";

    static final java.lang.String strKeyTwentyFirst = "ocgn7pnz";

    static final java.lang.String strKeyTwentySecond = "vasss26";

    /**
     * Contains 31 strings, so indices 0 to 30 are valid. lookupTable[31] or lookupTable[-1] throws
     * ArrayIndexOutOfBoundsException. final stops reassignment of the reference but not of
     * individual elements.
     */
    static final java.lang.String[] lookupTable = {
            "td1mjg2", "c53ker5m", "dtgm24hif", "s7bgj3t9", "yrqiivau2",
            "r12pri", "8fbrb5qy", "4a37y3tt2", "nwg8s8y", "c282634gh",
            "hxwczld", "859h1c7", "ry3utv0", "0zaeuiw", "c3y5jeqm",
            "fmd7vyhnd", "n0urlue9", "i3d8zg", "06rlr28", "zsyy46xkx",
            "e7r3mzne", "7de8tl3", "b71c7c59s", "m1umj6ccb", "shs232",
            "dvwehfsi", "rgpgak0", "x3u0h3tv", "s60ox2", "dcnjug",
            "sourzbar"};

    /**
     * A constant long that is unaffected by its position after the array.
     */
    static final long seedFifth = -8690266408296267250L;

    static final java.lang.String strKeyTwentyThird = "trfht4";

    static final java.lang.String strKeyTwentyFourth = "osglqxgq";

    /**
     * The final key, inlined into its readers like the other String constants.
     */
    static final java.lang.String strKeyTwentyFifth = "1kq97b";

}
