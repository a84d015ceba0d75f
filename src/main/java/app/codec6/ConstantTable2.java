/*
 * Holds fixed values only: eight long keys, twenty-four name strings and one string array, in a
 * final class whose private constructor blocks instantiation from other classes, so members are
 * read statically.
 */
package app.codec6;

final class ConstantTable2 {

    /**
     * Each scalar here is a compile-time constant, so javac copies its value into the classes that
     * reference it, and a change takes effect only once those classes are recompiled too.
     */
    static final long KEY_1 = 6930084299891674430L;
    static final String NAME_1 = "1tibnf6a";
    static final String NAME_2 = "t122s248";
    static final String NAME_3 = "54zpoxwe";
    static final String NAME_4 = "w7xj8wonc";
    static final String NAME_5 = "t8mu96rh";
    static final String NAME_6 = "2buj19l";
    static final long KEY_2 = 765223521494855917L;
    static final String NAME_7 = "kulolifws";
    static final String NAME_8 = "1wn5os";
    static final long KEY_3 = -1985554083151448271L;
    static final long KEY_4 = -948580720581261641L;
    static final String NAME_9 = "6r7k7qftw";
    static final String NAME_10 = "4yd8m2iu";
    static final String NAME_11 = "hykntkgn";
    static final String NAME_12 = "4cgooy";
    static final String NAME_13 = "y1aswb2c";
    static final long KEY_5 = 3319600699195539614L;
    static final String NAME_14 = "fogi6k";
    static final long KEY_6 = 3392528581382559583L;
    static final String NAME_15 = "zire2fv4";
    static final String NAME_16 = "lka91rwk";
    static final String NAME_17 = "gm9a89c";
    static final long KEY_7 = -1391281427591767581L;
    static final String NAME_18 = "6jnw4ihep";
    static final String NAME_19 = "ri86h8cu";
    static final String NAME_20 = "ue4hgzh";
    static final String NAME_21 = "rekbg5gor";
    static final long KEY_8 = 3709703444978182735L;
    static final String NAME_22 = "5nuzsapzi";
    static final String NAME_23 = "c8fxrn8";
    static final String NAME_24 = "dgsngo";
    /**
     * Unlike the scalars, ITEMS is read from this class at run time and has 33 entries, so valid
     * indices run from 0 to 32; final fixes only the reference, not the slots.
     */
    static final String[] ITEMS = {
        "51sj5fl7", "b25q8wxjn", "8vlvir", "fkiqeuc", "i38nn0", "3p683g", "fqpd7dlf", "nzpcv7zbw", "xs5imfbi", "fk4kq5725",
        "3kepjk", "5ugupbv", "g4ayuf", "rne3ki", "hhs94qmg", "i6p2mxe3", "8jz1sdq", "xg1fa18", "ujbqwe7r", "i0e0au99g",
        "27jv20ws", "wiwf7tylk", "b4efrnls0", "rg18teo4y", "jhye5g", "vobxemw", "ai4hzp0", "1b0yp8oub", "jxp3gf", "hp85e83",
        "ilv0plv", "p8ctlmw", "3gwcqfp"
    };

    private ConstantTable2() {
    }
}
