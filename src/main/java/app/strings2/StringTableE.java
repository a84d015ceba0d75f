package app.strings2;

/**
 * Stores twenty-four String constants, five long constants and a 31-element String array as static
 * package-private fields for use within app.strings2. The scalar fields are compile-time constants
 * and are resolved at compile time. The array is created once, when StringTableE is first
 * initialised.
 */
final class StringTableE {

    /**
     * Interned String constant; comparing it with an identical literal by reference yields true.
     */
    static final String encodedValue01 = "8kerib";
    /**
     * A constant variable of type long, so reading it leaves StringTableE uninitialised.
     */
    static final long seedValue01 = -6406271720705614598L;
    static final String encodedValue02 = "c8mkyhw";
    static final String encodedValue03 = "qp4vnf9r";
    static final String encodedValue04 = "6bqzpovp5";
    static final String encodedValue05 = "5203s2";
    static final String encodedValue06 = "b2sjodr";
    static final String encodedValue07 = "5548zj";
    static final long seedValue02 = -4047728263466628559L;
    static final String encodedValue08 = "fvek4wkma";
    static final String encodedValue09 = "het9sn";
    static final String encodedValue10 = "4nsn0qp";
    static final String encodedValue11 = "wpzvdq3oa";
    static final String encodedValue12 = "n7dimh";
    static final String encodedValue13 = "et79keov";
    static final String encodedValue14 = "1dqfuct";
    static final String encodedValue15 = "xutpun";
    static final String encodedValue16 = "e6jcfd5";
    static final String encodedValue17 = "89o81xu";
    static final long seedValue03 = 3814650601100099901L;
    static final String encodedValue18 = "qi4le10l1";
    static final String encodedValue19 = "siqvig";
    static final String encodedValue20 = "sp5jn0";
    static final long seedValue04 = -1917213099232120263L;
    static final String encodedValue21 = "cfoz51";
    static final long seedValue05 = -206313638686120613L;
    static final String encodedValue22 = "xtllb0zmk";
    static final String encodedValue23 = "sc9sfn6lp";
    static final String encodedValue24 = "z91l1uesx";

    /**
     * Holds 31 entries at indices 0 through 30; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "s9773m", "kutsk3", "vylca9ts9", "wc8jb6cgg", "gdlljjzhu",
        "wwrii1", "u9audccbi", "1nm28ga", "cfeqir", "b90qe021i",
        "9jwssw", "prrtqa", "t0b5opf82", "u4yymlab3", "1nxgptt",
        "ix9g45", "tdaaxn2", "wxm27cb", "ve2fcrs", "q5ki4ykk1",
        "4kbxhr08", "x7txy5", "wx2949h", "0pltn6pe3", "2462m3vt",
        "7y3hja5z", "81bsk3hs", "0t3shm4", "m55z5d", "nm3rrymr0",
        "1jdedrh"
    };

    /**
     * Private, empty constructor that keeps this static-only class from being instantiated.
     */
    private StringTableE() {
    }
}
