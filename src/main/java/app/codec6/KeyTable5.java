/*
 * Supplies 24 String constants, five long constants and a 42-entry String array to classes in this
 * package; it has no behaviour of its own and cannot be instantiated.
 */
package app.codec6;

final class KeyTable5 {

    /**
     * Reading any String or long constant here does not initialize the class, because the compiler
     * puts the value itself in the reader; only touching table1 does.
     */
    static final long seed1 = -8354366153990458889L;

    static final String text1 = "uxahhp";

    static final String text2 = "rfldw2";

    static final String text3 = "mctqwwo";

    static final String text4 = "kwm88ea";

    static final String text5 = "tb792ixui";

    static final long seed2 = 9004116437731731249L;

    static final String text6 = "vwqfvykb";

    static final String text7 = "5byjjk8h";

    static final String text8 = "q0bct9";

    static final String text9 = "g2souv5bi";

    static final String text10 = "2k5gq89";

    static final long seed3 = 4401855742860524240L;

    static final String text11 = "qa6p127x";

    static final String text12 = "0jn1x2";

    static final long seed4 = 6490752166816434812L;

    static final String text13 = "iq86oc";

    static final String text14 = "79thnua";

    static final String text15 = "objknlym";

    static final String text16 = "qj0hdztm";

    static final String text17 = "vs6fg9jo";

    static final String text18 = "7x0quzy2";

    static final String text19 = "hmy2ku21f";

    static final String text20 = "fe0gpg";

    static final String text21 = "un8xg6ar1";

    static final String text22 = "drfokfe";

    static final long seed5 = -4235995675807415437L;

    static final String text23 = "q46unq7";

    static final String text24 = "kj8922h";

    /**
     * Indices 0 through 41 are valid and anything outside throws ArrayIndexOutOfBoundsException;
     * because the elements are writable, one caller's change is seen by all.
     */
    static final String[] table1 = {
        "7bf3kt68",
        "kqhe1wsk",
        "vkqubp1n",
        "cg4mg9",
        "rfyh1s",
        "3pbmlsb",
        "vixzviyn",
        "0esz0se",
        "1oaohp4nf",
        "ydk8ht8x0",
        "13lseol0i",
        "swwsuh",
        "m9s3ayc",
        "vni65f",
        "4aate8t",
        "6e6ie7tg",
        "dph3tma1",
        "9ckiv5kw",
        "4m1aicdyx",
        "zu2sfqkho",
        "sydosi",
        "8z89zzc",
        "2a2zk3q1",
        "zlvdse",
        "6dbtr2v4",
        "rks8xdy",
        "xuhhap",
        "fdpzogugn",
        "nevdwh02",
        "2ft4qbc3",
        "1s9dmvrb",
        "514b9ih7b",
        "egipej8k0",
        "pdwvyw",
        "wqfdhoekr",
        "d5cjaw",
        "ymps6kad",
        "p1j80w",
        "4mrvbm",
        "frr8d0",
        "uvzznn",
        "t2n8uxqi"
    };

    /**
     * Private, so the class can be used only through its static members.
     */
    private KeyTable5() {
    }

}
