/*
 * Holds only static data: six long constants, twenty-three String constants and a 35-element
 * String array, with a private constructor so other classes cannot create an instance.
 */
package app.strings2;

final class DigestStringTable
{
    /**
     * A negative value like this is unary minus applied to a long literal, which is still a
     * constant expression, so its value is copied into each reading class at build time.
     */
    static final long key1 = -282870143371122273L;
    static final long key2 = 5263307723375596098L;
    static final long key3 = -3356290335139138319L;
    static final long key4 = -7178181722674019525L;
    static final long key5 = 8826364470760901596L;
    static final long key6 = 9041949629218129606L;

    /**
     * Because text1's literal is copied into readers, reading it does not initialize this class;
     * the array below is built only when encodedTable is first accessed.
     */
    static final String text1 = "vojs7tq2";
    static final String text2 = "t06tmq6l";
    static final String text3 = "s0c04o";
    static final String text4 = "bntelkb";
    static final String text5 = "01ffes";
    static final String text6 = "cgdikkoee";
    static final String text7 = "2jdq85m";
    static final String text8 = "orq8oxn";
    static final String text9 = "hdzs3rjr";
    static final String text10 = "ifxj9mech";
    static final String text11 = "vrkaa8";
    static final String text12 = "srhnhubp";

    static final String text13 = "2p97bxbj0";
    static final String text14 = "rupy5n3c";
    static final String text15 = "3ah9u6";
    static final String text16 = "clots7k";
    static final String text17 = "cnc3fuc";
    static final String text18 = "ip4wxz";
    static final String text19 = "twhzqh";

    static final String text20 = "7s4sbo8za";
    static final String text21 = "6d918pxpk";


    static final String text22 = "61qytm";
    static final String text23 = "4oz0de4n";

    /**
     * Thirty-five entries with indices 0 to 34. The one-element groups hold w0dxuq at index 12 and
     * qm8mhx at index 13, and g39xvlu1z is last at index 34.
     */
    static final String[] encodedTable = (new String[]{
            "2wvhdy",
            "6i5xq6d",
            "rv79g6hf",
            "j87a7q",
            "x2vm037w1",
            "pucko8f",

            "bx5q4rmiq",
            "slzjzltx",
            "61u4su7y",
            "crcfxvha",
            "rdzjzw0",
            "uj0733zzt",

            "w0dxuq",

            "qm8mhx",

            "3tuy82zwz",
            "9lgbq6n",
            "bb3g3e",
            "k3uyb0cn",
            "zx037gc1u",
            "1vihzx",

            "vqjjbzzp2",
            "6rpr36nvy",

            "b2my2xi",
            "psnagdj",
            "t1ns8oytl",

            "pn4b3l",
            "92d40d4tj",
            "emgz2dijg",

            "8znfbkr8f",
            "3o10zn",

            "y5ydbrt87",
            "zyhpe7",

            "04jd0rwwq",
            "at4t9v0w",
            "g39xvlu1z"
    });

    /**
     * Private constructor; the class offers only static members.
     */
    private DigestStringTable() {}
}
