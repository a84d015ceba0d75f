/*
 * Supplies string literals, signed long values and one array of 31 strings to other classes in
 * app.constants4. The class carries data only and can be neither instantiated nor subclassed.
 */
package app.constants4;

final class NetworkKeys {
    private NetworkKeys() {
    }

    static final String networkText01 = "lg3g6y4";
    /**
     * Three long constants in a row, all negative. Each is a compile-time constant, so its value
     * is fixed at compile time in every class that reads it.
     */
    static final long networkNumber01 = -7115707244400962698L;
    static final long networkNumber02 = -4157007746054813264L;
    static final long networkNumber03 = -8863923780144471137L;
    static final String networkText02 = "vp7xb4";
    static final String networkText03 = "aynf7r0";
    static final long networkNumber04 = 156641574877582182L;
    static final long networkNumber05 = 3920325055419634692L;
    static final String networkText04 = "f380la";
    static final String networkText05 = "9gv9uuv1o";
    static final String networkText06 = "v95fef1i";
    static final long networkNumber06 = 6373276402645834975L;
    static final String networkText07 = "xy324ka";
    static final String networkText08 = "gmdx2z";
    static final String networkText09 = "lw0yzji";
    static final String networkText10 = "oncoru";
    static final long networkNumber07 = -4997470989386448607L;
    static final String networkText11 = "6gozz6";
    static final String networkText12 = "4x3jrah";
    static final String networkText13 = "ewy4v2z";
    static final String networkText14 = "jjez85ukh";
    static final String networkText15 = "z4tqgcc";
    static final String networkText16 = "hl2hq83";
    static final String networkText17 = "a9s70bza5";
    static final String networkText18 = "qaaq0bbas";
    static final String networkText19 = "xc1av0";
    static final String networkText20 = "by90v4d0t";
    static final String networkText21 = "rlxhoetga";
    static final String networkText22 = "4szsa7";
    /**
     * networkTable has 31 entries, so valid indices run from 0 to 30. Since final applies only to
     * the reference, an element assigned from anywhere in the package changes what every reader
     * sees.
     */
    static final String[] networkTable = {
            "7r5mahzi2", "3ul34qb5", "j30f5b", "cyvq1ka", "8eqjbei", "kezgk9l", "2n19olg64",
            "ejxjs1c", "vc6frq", "sc2q11vw", "b0308ckem", "lqa3l32", "i44sq30", "xs6iapg40",
            "jndaelchb", "dcri1f", "nbgzwo5w", "0s6mne4a", "do628gse", "6e1vatqa", "k67031tb",
            "d232yo7", "rzwg0sj7", "0dwou5d4s", "ied9gg1p", "5a6pz2jz", "imztyz", "5cc3ff0qr",
            "qnyjtys", "a2a12hn", "vnesa0"
    };
}
