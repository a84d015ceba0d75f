/*
 * Keeps string constants, long constants and one string table as static fields for use inside this
 * package, with no logic of its own. Because the strings and longs are constant expressions, their
 * values are compiled into each reading class. Changing one therefore has no effect on readers
 * until they are rebuilt. The table is built once, when the class is initialized, as a single
 * shared array.
 */
package app.constants4;

/**
 * Final and package-private: it cannot be extended and is invisible outside app.constants4.
 */
final class IndexConstants {

    /**
     * The constructor is private, so no instance is ever made; callers reference the static fields
     * directly.
     */
    private IndexConstants() { }

    static final String textIndex01 = "no3vlewz";
    static final String textIndex02 = "7wo6uhpv";
    static final String textIndex03 = "2frbyci8";
    /**
     * The minus sign is a unary operator applied to the long literal, and the L suffix is required
     * because the magnitude exceeds the int range.
     */
    static final long numberIndex01 = -4672369610034733383L;
    static final String textIndex04 = "5fd8pgep";
    static final String textIndex05 = "8a3aoe";
    static final String textIndex06 = "fytxfq";
    static final String textIndex07 = "l3e03wjp";
    static final String textIndex08 = "ucllol";
    static final String textIndex09 = "ebzhaa";
    static final String textIndex10 = "np8nrdq6";
    static final long numberIndex02 = -4670253746237919776L;
    static final String textIndex11 = "c1seiyz";
    static final String textIndex12 = "08s838fm4";
    static final String textIndex13 = "8q0hue";
    static final long numberIndex03 = -5780875743272892429L;
    static final String textIndex14 = "z32nm0";
    static final String textIndex15 = "djzs1kwa";
    static final String textIndex16 = "jxrlh3";
    static final String textIndex17 = "fg05o9h";
    static final long numberIndex04 = 5636141262746626655L;
    static final String textIndex18 = "k8aes8j";
    static final String textIndex19 = "kdd8icut7";
    static final String textIndex20 = "8qx5akk30";
    static final long numberIndex05 = 1620273154047619785L;
    static final String textIndex21 = "1nfb759e";
    static final String textIndex22 = "awk8hhh";
    static final String textIndex23 = "gfir20et";
    static final String textIndex24 = "vqproww";
    static final String textIndex25 = "pv15l6c4b";
    static final String textIndex26 = "y17i3td";

    /**
     * Has 36 entries, giving indexes 0 to 35. The final modifier fixes only the reference, so the
     * same array and its slots are shared by every reader.
     */
    static final String[] tableIndex01 = {
                    "4pt1ev2i",
                    "mf2ni8",
                    "k0f8jm1i",
                    "5bwytxnq5",
                    "ylykbnvl",
                    "jhnuj5qzx",
                    "wwaclq",
                    "09vz2wc",
                    "rorxets",
                    "p5grpka5",
                    "9gsw7de",
                    "xvrqx1",
                    "b9gw8aj",
                    "3d38ss",
                    "31e3cd",
                    "t4s5rzjy",
                    "snaajx1",
                    "516ozw7r",
                    "ty8niu",
                    "g15yh9vj",
                    "sxcmk95",
                    "tuubvc",
                    "w7wn8gv",
                    "k9d8cy99",
                    "41ui6vdt6",
                    "qg5wwr",
                    "ex3nzby7l",
                    "pcs1eh58",
                    "ii3fsv2f",
                    "e70h72",
                    "qnef6d3uv",
                    "r7q7futv",
                    "tb11qa",
                    "pfurosyy",
                    "n7lbypz3",
                    "viz27293"
    };

}
