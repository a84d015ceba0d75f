/*
 * Stores 25 fixed strings, 7 fixed longs and a 36-string array on a final class that has no
 * methods and cannot be instantiated. Readers in the same package use the fields by name, and
 * everything except the array is inlined into them at compile time.
 */
package app.constants;

final class StringPoolThree {

    static final String text01 = "z5r9gt";
    static final String text02 = "oyz5qxc";
    static final String text03 = "7yct4kp";
    static final String text04 = "7jtle5k8";
    /**
     * Long constants sit between string constants without affecting each other; each is an
     * independent constant variable.
     */
    static final long key01 = -1776279152633309674L;
    static final String text05 = "q2ux7xxp";
    static final String text06 = "n4v7qq8i";
    static final String text07 = "7ei1k8f5";
    static final String text08 = "1p5mvmw";
    static final String text09 = "xvbgb8b";
    static final String text10 = "tbaxwem";
    static final long key02 = 5436164475184090692L;
    static final String text11 = "jeyp3u";

    /**
     * key03 is a positive long literal; the L suffix is required because the value exceeds the int
     * range.
     */
    static final long key03 = 60012416699590287L;
    static final String text12 = "w0rsix9xr";
    static final String text13 = "uy6yxx";
    static final String text14 = "jdnmnhw";
    static final String text15 = "178qeazjo";
    static final String text16 = "6p6e35aiq";

    static final long key04 = -5159103319373589604L;
    static final String text17 = "cdmuy8";

    static final long key05 = -7604527114836453703L;
    static final long key06 = 4995473333281706257L;
    static final String text18 = "1tpajhywp";
    static final String text19 = "f1atyvgyq";
    static final String text20 = "xzjvh8nj";

    static final long key07 = -8092947485993978562L;
    static final String text21 = "gifef20";
    static final String text22 = "9ci94uz";
    static final String text23 = "pxtt15";
    static final String text24 = "v5dcfk";
    static final String text25 = "u3yrtibs";

    /**
     * Valid indexes are 0 to 35. The reference is final but the elements are not, so an assignment
     * to an element by any class in the package is visible to all later readers.
     */
    static final String[] table = new String[] {
        "35if191l",
        "c93i3pzt",
        "45c7wx9",
        "wqmbnw",
        "cdbgsy1p",
        "m7terzi",
        "my75lx",
        "zquddl",
        "v1ldznk7s",
        "yiivv5ar8",
        "tjmxt3dj0",
        "htn6ubg0",
        "uxhkygu7",
        "cyqqxw",
        "0xscuv",
        "ypo0p41",
        "kj00tdkj",
        "58232powz",
        "70v1iso",
        "ap0fto9",
        "js5mici6",
        "crffth9",
        "oyogm86a",
        "yuxz0oia",
        "mo0u3n0cj",
        "qb2mlfe",
        "udbhjvyu4",
        "a9n0bssc",
        "9kann0g",
        "mup88f2ti",
        "kjh2jx7",
        "bjer5s3j",
        "x3tg5swq9",
        "d7bfy7",
        "gbempkqs",
        "tvzm6urf"
    };

    private StringPoolThree() {}
}
