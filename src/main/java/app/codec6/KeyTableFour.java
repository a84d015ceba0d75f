package app.codec6;

/**
 * Static-constant holder. Final plus a private constructor rules out subclasses and instances.
 */
final class KeyTableFour {
    /**
     * These literal longs and strings are compile-time constants inlined by javac. Change one only
     * with a full rebuild of its readers.
     */
    static final long seedLongA = 999423925071493325L;
    static final long seedLongB = 6308837550430979360L;
    static final long seedLongC = -3671416282243457738L;
    static final long seedLongD = -2463607995459491635L;
    static final long seedLongE = 7248597484005339208L;
    static final String keyFragmentA = "455zbx";
    static final String keyFragmentB = "t3oya761";
    static final String keyFragmentC = "slgv0p";
    static final String keyFragmentD = "bd2fcj8v";
    static final String keyFragmentE = "5g5lje9";
    static final String keyFragmentF = "9a0dgt";
    static final String keyFragmentG = "8yu5s0exj";
    static final String keyFragmentH = "7ce8hv";
    static final String keyFragmentI = "5c7euin9";
    static final String keyFragmentJ = "uuzqla";
    static final String keyFragmentK = "urgd738o";
    static final String keyFragmentL = "y61fm2cf";
    static final String keyFragmentM = "k6705v";
    static final String keyFragmentN = "597ey6bd";
    static final String keyFragmentO = "qwagkvy";
    static final String keyFragmentP = "8ds5ry";
    static final String keyFragmentQ = "2v0d2daf";
    static final String keyFragmentR = "d6715n";
    static final String keyFragmentS = "g3b8do";
    static final String keyFragmentT = "ujkhufi";
    static final String keyFragmentU = "rqqacb1";
    static final String keyFragmentV = "mtplgjjp";
    static final String keyFragmentW = "gnlspad";
    static final String keyFragmentX = "db8g4u14";
    /**
     * Thirty entries, indices 0 to 29. The elements remain writable despite the final field.
     */
    static final String[] keyFragmentTableArray = {
        "jk6n1jea", "9scax2", "y02srl4", "2nfgozwg", "r1wxtmqm",
        "k8v2mm6d", "toj6dj6", "ur6u5688", "pnqurlz", "gf37oi",
        "d88riq", "5escwh2", "92li8ak", "vg72bk0zg", "hma2nfz",
        "kpetdudk", "1n2yfo", "imlfcf", "ug21hf01g", "hw44wi",
        "ssnn8h", "c6fk3mfjf", "hbhwqyr", "g2j2nsqr", "3lf4f72",
        "29lv5v", "qctc97e", "z8gj8ypym", "n2vtgc", "mo5edjrko"
    };

    private KeyTableFour() {
    }
}
