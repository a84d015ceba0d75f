/*
 * Provides fixed String and long constants and one String array to other code in app.codec3. The
 * class has no logic, and the final class with a private constructor limits it to static access.
 */
package app.codec3;

final class UrlTable {
    /**
     * These String and long fields are compile-time constants inlined by javac into each reader.
     * Editing one requires recompiling the classes that use it.
     */
    static final String label01 = "332k3xn";
    static final String label02 = "bmbccv48";
    /**
     * A negative long like this, shifted right with >> to derive a smaller value, keeps its sign
     * bits, while >>> fills with zeros and yields a positive result.
     */
    static final long number01 = -4717430331040465985L;
    static final long number02 = -1438736770170153614L;
    static final long number03 = -3216152873634758814L;
    static final String label03 = "cvs4x8fw";
    static final String label04 = "gtwn3ort";
    static final String label05 = "it8hfkvi";
    static final String label06 = "bcb46zunc";
    static final String label07 = "h960wot";
    static final String label08 = "d4dtyrm4y";
    static final String label09 = "3frpk0h";
    static final String label10 = "nt3ouzoxl";
    static final long number04 = 8600406945563257745L;
    static final long number05 = 3860890248249184033L;
    static final String label11 = "96qpks";
    static final String label12 = "qvt2bvwl";
    static final String label13 = "kg3hpi";
    static final String label14 = "yvxbp0c9g";
    static final String label15 = "g741g4";
    static final String label16 = "lbuz3ardi";
    static final String label17 = "d6pdzxk";
    static final String label18 = "xeo0xcmo";
    static final long number06 = -6269162830396295203L;
    static final String label19 = "a0xg9dr";
    static final String label20 = "7sd8st7l";
    static final String label21 = "ko1n916oi";
    static final String label22 = "buw3d4tfe";
    static final String label23 = "snti460";
    static final long number07 = -394218359781509685L;
    static final String label24 = "4y61h6zq";
    /**
     * words01 holds 37 entries (indices 0 to 36) and is built during class initialization. Its
     * elements stay writable through the shared reference.
     */
    static final String[] words01 = {"mfkmyvnbx", "hv3c0srgv", "kmcy9nrw", "q3j30hu5", "st8to5c1", "5evaic24", "1366nh",
            "dt3fatw", "kymwxbn", "olxvp8c9", "e1o9w8x3", "bofpnu", "3rgvvn", "2cwyy1o", "joqk0s", "s6o36e1i",
            "kjxi31kuf", "c7ipb7kf6", "ekaq94msd", "1q8m46mwa", "e5vnac", "acmdk1v", "cdi5qdj", "hanruq", "9onsfl4",
            "k1o7uu", "x25tq7", "n0p21sf", "oaihb2e", "ewtpgkng", "rtfqgif5i", "d1zdid", "cdmsdu", "69hbny86d",
            "20rsd51", "cgi3qv2fp", "737i2cuh"};

    /**
     * The private constructor keeps callers from creating instances.
     */
    private UrlTable() {
    }
}
