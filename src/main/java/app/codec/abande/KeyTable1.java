package app.codec.abande;

/**
 * Provides fixed seed longs, key Strings and a key list as static constants for this package, with
 * no methods to compute anything.
 */
final class KeyTable1 {

    /**
     * As compile-time constants these seeds are inlined into reading classes, so an edit here only
     * reaches them after they are rebuilt.
     */
    static final long seedA = 5050833187382561772L;
    static final long seedB = 5638190932907894305L;
    static final long seedC = -3866923564694959951L;
    static final long seedD = -2528449294782858210L;
    static final long seedE = 8072946216791335746L;
    static final long seedF = 2768197304025147909L;
    static final long seedG = 564135892423131453L;

    /**
     * Equal string literals anywhere in the program resolve to one interned String, so comparing
     * one of these with == against a literal of the same text yields true.
     */
    static final String keyA = "9bx132r";
    static final String keyB = "gk0euf";
    static final String keyC = "3a030suk9";
    static final String keyD = "znzy2n33o";
    static final String keyE = "e47qsx9";
    static final String keyF = "rafe04e70";
    static final String keyG = "i3zkfhrb";
    static final String keyH = "hhqpe4";
    static final String keyI = "grtew4x";
    static final String keyJ = "6fbbmt";
    static final String keyK = "w7xmco";
    static final String keyL = "hny0ftin1";
    static final String keyM = "7c1yhni";
    static final String keyN = "khsy3zkjx";
    static final String keyO = "gfu0wus";
    static final String keyP = "qhpin5pj";
    static final String keyQ = "l1oqaiyki";
    static final String keyR = "rydd2r";
    static final String keyS = "fkkvfm1b";
    static final String keyT = "efwjcob";
    static final String keyU = "6zzrwri";
    static final String keyV = "ym5e6nomt";

    /**
     * Holds 30 entries, indexed 0 to 29; static final pins only the reference, and the array is
     * filled in during class initialization rather than inlined into readers.
     */
    static final String[] keyList = {
            "taahk3yd", "bv09wkqng", "s71wlbb", "lxm8ospk", "iiaty1c2m", "w6plukw4n",
            "ybjefs", "0u0z23", "1k4g07a5k", "gka1gvcn", "ytc9r216", "kgcdolth", "cgveqk",
            "g5gdef3i0", "gppomx", "sfdf5f0iv", "3j1kbu", "vfmk45y", "f03glzs6",
            "tav04o1v", "2vuimi", "ws9bkhoi", "bqqpc213", "kxb0602x", "o9ircw", "qja8y6",
            "atudt0", "a2gf3r6", "qh3zemfd", "xki1n2"
    };

    private KeyTable1() {
    }
}
