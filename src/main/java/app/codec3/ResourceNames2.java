/*
 * Holds constant data only: six long seeds, twenty-two named string keys and a 35-entry string
 * array, all static, with a private constructor so other classes cannot create an instance.
 * Nothing in the class reads or combines the values. The field names duplicate those of the other
 * table classes in app.codec3, so every use needs the ResourceNames2 qualifier.
 */
package app.codec3;

final class ResourceNames2 {
    private ResourceNames2() {
    }

    /**
     * These longs are constant variables. Each reading class holds its own inlined copy and sees
     * an edit only after being recompiled.
     */
    static final long firstSeed = 261530832627453577L;
    static final long secondSeed = 5588907577735088212L;
    static final long thirdSeed = -5278418865906305963L;
    static final long fourthSeed = -1778284727361285485L;
    static final long fifthSeed = -4894397983630804799L;
    static final long sixthSeed = -778554781134218036L;

    /**
     * The named String constants are inlined and interned the same way, and reading them does not
     * trigger class initialization.
     */
    static final String firstKey = "j08ur1u8";
    static final String secondKey = "18egzdya";
    static final String thirdKey = "kb442zpuv";
    static final String fourthKey = "1i9cjq";
    static final String fifthKey = "ouv0559dc";
    static final String sixthKey = "u51urlui";
    static final String seventhKey = "r4x80j4k";
    static final String eighthKey = "trog4q";
    static final String ninthKey = "gckzqode";
    static final String tenthKey = "k7dikjne";
    static final String eleventhKey = "as19kuy";
    static final String twelfthKey = "i11zhhia";
    static final String thirteenthKey = "n5m1own";
    static final String fourteenthKey = "demql5";
    static final String fifteenthKey = "i5vdh6zt8";
    static final String sixteenthKey = "sn3kfile";
    static final String seventeenthKey = "qoh067vo0";
    static final String eighteenthKey = "s5uam0ol";
    static final String nineteenthKey = "3t1hul";
    static final String twentiethKey = "hhy2y21pb";
    static final String twentyFirstKey = "gnnkh81";
    static final String twentySecondKey = "q8fx6l8g";

    /**
     * This array is built at class initialization, first triggered by a read of keyTable. Valid
     * indexes are 0 to 34. final fixes the reference only, so package code can still overwrite
     * elements.
     */
    static final String[] keyTable = new String[]{
            "wdlmfi",
            "6ya1ppak",
            "1qrr5bc",
            "7h08a7",
            "523ey6ts",
            "n04gpqns",
            "e7psco",
            "dwmg3fhd5",
            "nend7fuyv",
            "0w7qsz1d3",
            "mqu0bm4",
            "peg5nb0q",
            "fmiff4qos",
            "3p38ymlai",
            "gx5d280fk",
            "fwm7mzy6u",
            "ahzeg12ol",
            "stxmjbjt6",
            "ti0vff",
            "96vk735vi",
            "4pl9mved",
            "xxp29zufh",
            "w3hfz9i4",
            "8rnrjzcq",
            "3zt0a76rj",
            "vtvi7m9",
            "1ivahxv",
            "lpaeg78af",
            "z7c5up",
            "r2aciw2",
            "0guptrq6",
            "w9qla7l2a",
            "wgrwu3hjo",
            "daedrfx7",
            "0dh1r1"
    };
}
