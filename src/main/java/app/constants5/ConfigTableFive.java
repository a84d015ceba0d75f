/*
 * Groups 27 string constants, 8 long constants and a 34-entry string array as package-private
 * statics, read by name from other classes in app.constants5. Each string or long set from a
 * literal is a constant variable that javac inlines at the point of use, so changing one means
 * recompiling its readers. The array is built by the static initializer when the class is first
 * initialized.
 */
package app.constants5;

/**
 * Package-private and final, so only code in app.constants5 can name these fields and no subclass
 * can add to them.
 */
final class ConfigTableFive {

    static final String stringConst01 = "x49dcqbyg";

    static final long longConst01 = 3463657813960409215L;

    static final String stringConst02 = "5lof8s";

    /**
     * The L suffix is required here because the value lies outside the int range of -2147483648 to
     * 2147483647; without it the literal would not compile.
     */
    static final long longConst02 = -5983891001408891202L;

    static final String stringConst03 = "bsv5j6i";

    static final String stringConst04 = "9q83hl";

    static final long longConst03 = -805508160179268943L;

    static final String stringConst05 = "uzaubk";

    static final long longConst04 = 8997449084102525307L;

    static final String stringConst06 = "8dz112d6";

    static final String stringConst07 = "l5cigb";

    static final String stringConst08 = "s29uu4g";

    static final String stringConst09 = "y7dhgp5";

    static final String stringConst10 = "kociuk";

    static final long longConst05 = -5699658849804424655L;

    static final String stringConst11 = "xk4qigv";

    static final String stringConst12 = "m1u2at5p1";

    static final long longConst06 = 5565848477929486121L;

    static final long longConst07 = 3428463409717178349L;

    static final String stringConst13 = "m58n0ehb";

    static final String stringConst14 = "wrlrpl";

    static final String stringConst15 = "0apst5";

    static final String stringConst16 = "8h0t32v";

    static final String stringConst17 = "6mtz89tg2";

    static final long longConst08 = -5063944716088615476L;

    static final String stringConst18 = "vxfnaxtw";

    static final String stringConst19 = "66rofz809";

    static final String stringConst20 = "612nqzop";

    static final String stringConst21 = "9u16zwid";

    static final String stringConst22 = "i08qsm2k";

    static final String stringConst23 = "gm24kjh";

    static final String stringConst24 = "f6t6u9";

    static final String stringConst25 = "h3az5r8ap";

    static final String stringConst26 = "qbrepi";

    static final String stringConst27 = "mzrzps19";

    /**
     * Has 34 entries at indexes 0 through 33, the same count as the table in ConfigTableEight. Its
     * elements can be reassigned at run time because final applies only to the array reference.
     */
    static final String[] stringTable = {
            "lwitdhzq", "lodr7mx9", "p7ksk3uxz", "n584qaec",
            "qglk6n12n", "jsh1ijki", "lkgjnya2", "5gjw7x",
            "y7kmpd", "flid4j2nk", "hebd1z51", "nf1ziq4po",
            "yvnx488n", "mlpmwo6z", "7zc6s8vg", "hrrypa2t",
            "kwwa58yl9", "vkm0f22", "a9w0gs", "xrnxd7",
            "5dif80", "1q67b239", "gqynyce8", "8nb3yb",
            "s4x6b9", "f18ssny7j", "o4xrzjmi", "5okzc9",
            "nngdglo", "ddil3k6", "aksxj9ki", "q2w1ye6s5",
            "chbprwr", "o7kpln9j"
    };

    /**
     * The private constructor blocks instantiation, and together with final it leaves static
     * access as the only use of the class.
     */
    private ConfigTableFive() {}
}
