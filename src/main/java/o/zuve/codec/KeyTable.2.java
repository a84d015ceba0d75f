package o.zuve.codec;

/**
 * Holds only compile-time constants and one array. The class is final and its only constructor is
 * private, so it can be neither instantiated nor extended.
 */
final class KeyTable {
    /**
     * Each String or long field here is a constant variable, so its value is copied into every
     * class that reads it. After changing a value, recompile every reader or it keeps the old one.
     */
    static final String keyTyui = "8r8vyl8";
    static final String keyMe2wi = "jpg93g2u3";
    static final String keyGd4y0 = "8nbp9kb";
    static final String keyJa8 = "h1e4ph";
    static final String keyD74 = "shilpv";
    static final String keyW4ms = "obwj40";
    static final String keyIwpkp = "0rl3i69e1";
    static final String keyMvt = "62lbql";
    static final String keyX21n2 = "eit0gsc32";
    static final String keyH6f = "iadjaci8z";
    static final String keyM2ia = "enalwiogm";
    static final String keyYi6b5 = "u8hg4s0t";
    static final String keyRui = "mddc6n";
    static final String keyX7se5 = "xk8fis";
    static final String keyD93 = "ow68y4";
    static final String keyJ1u7 = "5t6xh4c";
    static final String keyEcq12f = "83ra5ie";
    static final String keyV28 = "8dldsr1g";
    static final String keyEisw = "s8vd0c5rb";
    static final String keyS262q = "5fnmu3";
    static final String keyQy3cv = "qygmdeu";
    /**
     * The seeds use the full signed 64-bit range, so negative values are valid. Keep the L suffix,
     * since a literal this large does not compile as an int.
     */
    static final long seedJl5qze = -1377140329479245221L;
    static final String keyN74 = "6xa7o33";
    static final long seedQy7 = 3126944927415463331L;
    static final long seedQr2 = 2723624085686800465L;
    static final String keyQwl = "2je9zlb";
    static final long seedNat2b = 3826554439705810061L;
    static final String keyAuaktq = "wg5lcd";
    static final String keyR6s3kg = "3ik2g4jb";
    static final long seedLdou = -5287123801334992484L;
    static final long seedG61 = 3907744368468288847L;

    /**
     * Has 31 entries, so valid indexes run from 0 to 30. final fixes only the reference: any code
     * in this package can overwrite an element, and every reader sees the change.
     */
    static final String[] values = {
            "x9zw9vu",
            "8h65o3q9m",
            "9kfje23",
            "1w1v3w",
            "pbn1vls",
            "gwlkp4",
            "e0ul1f1lz",
            "paoib95up",
            "lwk1lyor",
            "bzg8cqp",
            "vdrzzu",
            "ugmva2wo",
            "hji72bjgd",
            "aloq5hg",
            "en8oci",
            "0uk3t3",
            "3l2ry4ay6",
            "ba8gjoqb0",
            "nlbtfl",
            "c37b35",
            "fth3nw",
            "16ugf604",
            "ygzc37",
            "k6l02oa",
            "jbtuti77",
            "tho8bana",
            "pk2acoj3f",
            "3j475so",
            "2c2mryb",
            "186m74q",
            "dv31op"
    };

    private KeyTable() {
        // no instances
    }
}
