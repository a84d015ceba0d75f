/*
 * A constant holder for app.codec4 made up of thirty-one numbered fields and a 33-entry string
 * array. Five of the fields are long and twenty-six are String. It has no methods and is not
 * instantiable from outside.
 */
package app.codec4;

/**
 * final and a private constructor rule out subclasses and outside instances, and package-private
 * scope keeps readers inside app.codec4.
 */
final class SymbolTable {
    /**
     * Literal-initialized fields are compile-time constants copied into the classes that read
     * them, so a changed value needs those classes recompiled.
     */
    static final String symFirst = "gik83p1";
    static final String symSecond = "ngoipv";
    static final String symThird = "4d06kxfwm";
    static final String symFourth = "nvn2303";
    static final String symFifth = "evtnzadb6";
    static final String symSixth = "t1a6nytou";
    static final String symSeventh = "rm46gfsa";
    static final String symEighth = "ekl5440";
    /**
     * The long fields interleaved through this block all exceed int range, so an (int) cast keeps
     * only their low 32 bits.
     */
    static final long symNinth = 1477384534401443851L;
    static final String symTenth = "n6uvhorc";
    static final String symEleventh = "9ykth9l8";
    static final long symTwelfth = 1798339099117680480L;
    static final String symThirteenth = "s3eyo8flf";
    static final String symFourteenth = "ilmsgcer";
    static final String symFifteenth = "g676vfy";
    static final String symSixteenth = "0l2uvfed";
    static final String symSeventeenth = "loclih";
    static final long symEighteenth = 6584112110159960134L;
    static final String symNineteenth = "tu700f9q";
    static final String symTwentieth = "ch7b86dh";
    static final String symTwentyFirst = "4sklgm";
    static final String symTwentySecond = "rcn3f10";
    static final String symTwentyThird = "zh2uhgr";
    static final long symTwentyFourth = -3898746454337066431L;
    static final String symTwentyFifth = "qti2e12a";
    static final String symTwentySixth = "0ujmxzy";
    static final String symTwentySeventh = "os6v3113";
    static final long symTwentyEighth = 2934708243153274757L;
    static final String symTwentyNinth = "gcufdgzf9";
    static final String symThirtieth = "krt9za";
    static final String symThirtyFirst = "f6emw79r";
    /**
     * symList spans indices 0 to 32, and an index of 33 or more throws
     * ArrayIndexOutOfBoundsException. Its elements can be reassigned, because final covers only
     * the reference.
     */
    static final String[] symList = {"73o6jcw7l", "hb18up", "bsvy7za", "kwptyj", "tss5i7er7", "p3a5bs1", "fapqhfrg",
            "qlzjakaj", "f3e6vx", "yvovaf", "nt6co4d7k", "zlzoabt", "wkj6cd9r", "lsc05jjgg", "py1l5zub2", "xxr8yyo",
            "jo6kjokni", "pukll3r", "jhy7qd7w", "q0hd6x", "wcjm04i", "iaeh6337", "l3naphxb", "bqfj1515", "u2oohb",
            "nvv64deav", "8awe3kbsf", "nrwtdgc", "0w74bxgl", "dd2zh66b", "138rua1x", "t7oomnf7", "tehby6"};
    private SymbolTable() {}
}
