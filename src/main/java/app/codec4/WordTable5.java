/*
 * Package-wide holder of fixed string and long constants and one string array, offering data and
 * no behaviour to classes in app.codec4.
 */
package app.codec4;

/**
 * The private constructor and final class together leave static field access as the only way to
 * use WordTable5.
 */
final class WordTable5 {
    /**
     * Every String and long field is a constant variable inlined by javac into its readers, so
     * changes need those readers recompiled, and reading them does not initialize this class.
     */
    static final String wordTable5Text01 = "7984qn5z";
    static final String wordTable5Text02 = "rhvxbyn";
    static final String wordTable5Text03 = "qrsw3l0g";
    static final String wordTable5Text04 = "stct9fyjo";
    static final String wordTable5Text05 = "2akgl2";
    static final String wordTable5Text06 = "49qz29nt";
    static final String wordTable5Text07 = "ho9qm5b5";
    static final String wordTable5Text08 = "i3bqe19l";
    static final String wordTable5Text09 = "iz0lbb1jm";
    static final String wordTable5Text10 = "bngc8gd";
    static final String wordTable5Text11 = "841aco";
    static final String wordTable5Text12 = "tls540";
    static final String wordTable5Text13 = "qe7nnnem";
    static final String wordTable5Text14 = "kyk1463";
    static final String wordTable5Text15 = "mrgj1dbt";
    static final long wordTable5Long01 = -9086135073372224464L;
    static final String wordTable5Text16 = "y0zwsn";
    static final String wordTable5Text17 = "bak2gv4";
    static final String wordTable5Text18 = "h9pe1d";
    static final String wordTable5Text19 = "vfzbzze";
    static final long wordTable5Long02 = -127198772312593806L;
    static final String wordTable5Text20 = "gm14w8nu";
    static final String wordTable5Text21 = "qkgkg3";
    static final String wordTable5Text22 = "4jsmjpzk";
    static final String wordTable5Text23 = "y350q8qy";
    static final String wordTable5Text24 = "bh4us41";
    static final long wordTable5Long03 = 4394410429016584289L;
    static final long wordTable5Long04 = -1817194940833013531L;
    static final String wordTable5Text25 = "qqdj3my64";
    static final String wordTable5Text26 = "o89hlv";
    /**
     * This array is allocated during WordTable5's class initialization on first use. The final
     * reference does not freeze its elements, so a write to them is shared by all code holding the
     * reference.
     */
    static final String[] wordList02 = {"yc1j4ce", "av11csh", "jdwtg6h4", "9dahftm2", "hyfk3tn", "sn7fsowc9", "x891ux6t", "q8duj5y", "5hqi48k", "vta9wqzi5", "72fm4ep", "qs1f36", "0e5vub", "awgxxd", "4ugm33nb", "tna4ahm", "3wmhee8qg", "blurh5abf", "pbnflvp5", "7uqx6hd", "nb1n0r", "tbj3mpi", "xffth3u80", "zbn1kjuu", "7y2vw43kw", "iblfrmo2z", "p9nhyo1", "v9wclue4", "lpwav6pg", "qq10spi9w", "c5ye2jflt"};

    private WordTable5() {
    }
}
