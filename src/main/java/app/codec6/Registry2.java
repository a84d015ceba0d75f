/*
 * Holds twenty-seven string constants, five long constants and a 31-entry string table in a
 * non-instantiable final class. The String and long fields are constant variables, so compilers
 * inline their values into referencing classes, and a changed value reaches those classes only
 * after they are recompiled as well. The table is not a constant variable, so each read goes
 * through the field at run time and sees the current array.
 */
package app.codec6;

/**
 * Final, so no subclass can add members, and the private constructor below rules out instances.
 */
final class Registry2
{
    /**
     * A constant variable initialized from a literal, so it is usable in switch labels and
     * annotation values.
     */
    static final String str1 = "k36w3ce";

    static final String str2 = "oiv97k";

    static final String str3 = "35z6ztgn";

    /**
     * Exceeds the int range of at most 2147483647, which is why the literal carries the L suffix.
     */
    static final long seedLong1 = 2926212365048531844L;

    static final long seedLong2 = 3800639331266734293L;

    static final String str4 = "4lco3l";

    static final String str5 = "rn7u3pt6p";

    static final String str6 = "wmhf05t";

    /**
     * Its magnitude, about 1.06e16, is well beyond int range yet tiny beside Long.MIN_VALUE, so
     * negating it gives a valid positive long.
     */
    static final long seedLong3 = -10579044873478974L;

    static final String str7 = "31snb410";

    static final String str8 = "6iu25tj";

    static final String str9 = "ejwdwjwi2";

    static final String str10 = "41nky95";

    static final String str11 = "125nmfuz";

    static final String str12 = "vxkfb1jqm";

    static final String str13 = "ua2nyyz3";

    static final String str14 = "3n0adm";

    static final String str15 = "dg2f4q9x7";

    static final String str16 = "y6a97g";

    static final String str17 = "s9ka9bf";

    static final String str18 = "ylmiybetl";

    static final String str19 = "nr9aty";

    static final String str20 = "x0wwd6";

    static final String str21 = "hliv3f";

    static final String str22 = "lck9a3b";

    static final String str23 = "vdvunyd9";

    /**
     * Placed between string fields; declaration order does not matter because each constant's
     * value comes from its own literal.
     */
    static final long seedLong4 = 5570420899843593983L;

    static final String str24 = "k615khwq";

    static final long seedLong5 = -5673067978026651302L;

    /**
     * Valid indices run from 0 to 30 for these 31 strings, and reading index 31 throws
     * ArrayIndexOutOfBoundsException. Reordering entries changes what every index-based reader
     * receives.
     */
    static final String[] stringTable = new String[] {"d8uezpr",
                                                      "gj36sh",
                                                      "qk960sxau",
                                                      "u28y62",
                                                      "k1rqul",
                                                      "gyr4sc64",
                                                      "mz1b1n",
                                                      "zq963n8m",
                                                      "z5pa1x7",
                                                      "inzlddok3",
                                                      "70sfxwg3d",
                                                      "1l88ysog",
                                                      "jvn7ah60",
                                                      "8tah5tub",
                                                      "91paru",
                                                      "2l296h",
                                                      "ekrp6t",
                                                      "l5y4r5",
                                                      "87e9tq",
                                                      "bjbcirad",
                                                      "iwhzc1",
                                                      "8o7jc56",
                                                      "v7yw3c",
                                                      "ocege6lq",
                                                      "xpyule",
                                                      "b5qf2xx04",
                                                      "rd1h25n6q",
                                                      "o0oudefe",
                                                      "oic5huu4",
                                                      "swqss2",
                                                      "3grthpdr"};

    static final String str25 = "k8spcu";

    static final String str26 = "zcde5uhbh";

    static final String str27 = "q1yi1z";

    /**
     * Blocks instantiation from outside this class.
     */
    private Registry2() {}
}
