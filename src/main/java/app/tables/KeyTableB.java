/*
 * Groups package-private constants for use inside app.tables: 24 String fields, 5 long fields and
 * a 34-element String array, entries, all static and final and each initialized from a literal.
 * The String and long fields are constant variables, so the compiler inlines their values into any
 * class that reads them. A changed value reaches those readers only after they are recompiled too,
 * and such reads leave this class uninitialized. The entries array is allocated once, at class
 * initialization, and is indexed 0 to 33. Its final reference cannot be reassigned, though each
 * slot still can be.
 */
package app.tables;

/**
 * No instances or subclasses can exist, since the class is final and its only constructor is
 * private.
 */
final class KeyTableB {
    /**
     * Private and empty, because there are no instance fields to set.
     */
    private KeyTableB() {
    }

    /* package */ static final String s1 = "au3hnqvd2";
    /* package */ static final String s2 = "pcqi17d8";
    /* package */ static final String s3 = "aujna18x4";
    /* package */ static final String s4 = "8s4ujh8";
    /* package */ static final String s5 = "848u6ex";
    /* package */ static final long l1 = -638723326873076317L;
    /* package */ static final String s6 = "xha3vtm";
    /* package */ static final String s7 = "9th8vwp";
    /* package */ static final String s8 = "za5i1c";
    /* package */ static final String s9 = "vecsi58";
    /* package */ static final String s10 = "5amkug3";
    /* package */ static final long l2 = -4954553478604304247L;
    /* package */ static final long l3 = 1670350376160202737L;
    /* package */ static final String s11 = "2cye8c9fn";
    /* package */ static final String s12 = "sjp5100";
    /* package */ static final String s13 = "2wmbjqh10";
    /* package */ static final String s14 = "4hppsuclm";
    /* package */ static final String s15 = "kc4vmlm";
    /* package */ static final String s16 = "ovv2nd";
    /* package */ static final String s17 = "edl30i0";
    /* package */ static final long l4 = 1092190138319398381L;
    /* package */ static final String s18 = "czrfnhr1s";
    /* package */ static final long l5 = -7936886273521089773L;
    /* package */ static final String s19 = "ofox6m59";
    /* package */ static final String s20 = "xa7ip904m";
    /* package */ static final String s21 = "v6j4tde";
    /* package */ static final String s22 = "rxbcudi9o";
    /* package */ static final String s23 = "0mm7sr";
    /* package */ static final String s24 = "zabc5vl";

    /* package */ static final String[] entries = new String[] {
            "m3x38xbo", "k1tkzemt", "9em5xq0aj", "1mi0linr", "tzr8ei", "roqi9spj", "out2bzie",
            "s4u9aubp", "ivmqwq", "uh8mpqg6", "soozpo726", "uitahyutl", "qw5kfcw", "78pr6v1", "jjclpqh80", "08kv6ns6",
            "tsklxpc", "fhwjsgsss", "6lnb3g79n", "hcvlks4", "f1xl7d", "xgn371uf", "ct6j9z7je", "gbn30w3i6", "rwokp9z0",
            "hehm7zfo", "t84psh", "ejjjt8d3j", "3z2xtx", "4h10rixn", "6pqsx03z", "ea71incqg", "gkn13j", "xllbwv0c0"
    };
}
