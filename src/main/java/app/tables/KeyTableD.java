/*
 * Keeps 23 String constants, 8 long constants and a 35-element String array, entries, as static
 * final fields with package access, so only classes in app.tables can name them. Each value is a
 * literal written in place, and the class contains no logic. String and long fields initialized
 * this way are inlined by the compiler at every use site. A change here takes effect elsewhere
 * only once those sites are recompiled, and such uses never run this class's initializer. The
 * array is created during class initialization with indexes 0 to 34. Final blocks reassigning
 * entries itself, not writing into its slots.
 */
package app.tables;

/**
 * Acts purely as a namespace for static data: final prevents subclassing and the private
 * constructor prevents instances.
 */
final class KeyTableD {
    /**
     * Empty because there is no per-instance state to initialize.
     */
    private KeyTableD() {
    }

    /* package */ static final String s1 = "l7fstko";
    /* package */ static final String s2 = "0nn49z0";
    /* package */ static final String s3 = "01zjeuyo2";
    /* package */ static final String s4 = "p3ptyz";
    /* package */ static final String s5 = "1vheppl1";
    /* package */ static final String s6 = "aklp50b7";
    /* package */ static final long l1 = 2170331543408758802L;
    /* package */ static final long l2 = -550843947589731787L;
    /* package */ static final String s7 = "1vm7ps";
    /* package */ static final long l3 = -447262398808204756L;
    /* package */ static final String s8 = "va2b6i";
    /* package */ static final String s9 = "hp7r8gd";
    /* package */ static final String s10 = "2w8utgb";
    /* package */ static final String s11 = "rnus2nwz2";
    /* package */ static final String s12 = "8utnno0";
    /* package */ static final long l4 = -3965655597196791977L;
    /* package */ static final String s13 = "7yv5f27e";
    /* package */ static final String s14 = "zvddcnb9q";
    /* package */ static final long l5 = -6629018162806930299L;
    /* package */ static final String s15 = "7daddnn";
    /* package */ static final String s16 = "t2y66fel";
    /* package */ static final long l6 = -7940436883834066029L;
    /* package */ static final String s17 = "hp7l4nb0";
    /* package */ static final String s18 = "4ekaui0pt";
    /* package */ static final String s19 = "ce8jbe";
    /* package */ static final String s20 = "luyf1g";
    /* package */ static final long l7 = 8616142615570677899L;
    /* package */ static final long l8 = -8289342194026596915L;
    /* package */ static final String s21 = "ol0nwikad";
    /* package */ static final String s22 = "fjs8mqo";
    /* package */ static final String s23 = "84xk75";

    /* package */ static final String[] entries = new String[] {
            "x5urn4x", "41kt8swq", "j47aw3cr", "mljhenw47", "j7dw8g03", "5vvalvryp", "unssqs",
            "dpw90c3jk", "dg8sbl", "2jo370m76", "j3f8ir", "nasqwm", "yzg9bbs0i", "4ki8v2d4", "emc2fi", "bnjxabyi4",
            "tcmmv6m", "9ww7dldy4", "vjpefadzk", "syp7ajnc", "t5mnd5ts", "w9cqltz9", "klaw01334", "37fhu1ft", "dd909ig",
            "zud99x3t", "3q9gezw1", "x1va78", "nkq0x1zru", "sjaacm", "44u00sjs", "635lee6x", "azvoo5971", "f00bto5m8",
            "v1y536"
    };
}
