/*
 * Holds fixed String and long constants plus one String array for other code in app.codec3 to
 * read. The class does no computing of its own, and it is final with a private constructor, so
 * callers reach it only through its static fields.
 */
package app.codec3;

final class HostTable {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing one, recompile those readers, or they keep the old
     * value.
     */
    static final String label01 = "7v3oia1";
    static final long number01 = 3480137415734527933L;
    static final String label02 = "kqa7d73";
    static final String label03 = "h1g6jy9";
    static final String label04 = "rtxdc9g91";
    static final String label05 = "zpu4nr";
    static final String label06 = "2q18fm";
    static final String label07 = "issun1";
    static final String label08 = "9fwexuvdb";
    static final String label09 = "j8nszz8j";
    static final String label10 = "ag130u";
    static final String label11 = "or2cv25";
    static final String label12 = "xvca5ldfv";
    static final String label13 = "99nezejc";
    static final String label14 = "l3p58b";
    static final String label15 = "x6buwu9g";
    static final long number02 = -6616262725079173386L;
    static final String label16 = "bwevlobp";
    static final String label17 = "wy6g7qr";
    static final String label18 = "oeltxk3iq";
    static final String label19 = "yq9yrr";
    static final long number03 = -921926862167366351L;
    static final String label20 = "6de3ty";
    static final String label21 = "60jc4zd90";
    static final String label22 = "dh4yj0";
    static final String label23 = "d52c5j4c";
    static final String label24 = "kc3p0djxh";
    static final long number04 = -2197156694072213866L;
    static final long number05 = 4274758706934318781L;
    static final String label25 = "2gnqj27";
    static final String label26 = "l03a7jj";
    static final String label27 = "mpr04d";
    static final long number06 = 5368158270045577471L;
    /**
     * Unlike the scalar fields, words01 is filled in the static initializer, and its elements stay
     * writable through the shared reference. It has 35 entries, so valid indices run from 0 to 34,
     * and words01[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words01 = {"cs8jdnmza", "abl4loh", "upe5xr", "4kiudnc", "ulou0ht93", "qnaxepxql", "ki1u1bj",
            "3smaylrp", "i4n39np4", "e6x37o74y", "ukg22p1", "6f25fl4", "ei1gd8ggo", "xamsba", "bdi13ovll", "m2pyisod",
            "p8teird7m", "ipu4lemtv", "hdnsqeli", "96h7tbh1", "7nxghxx", "x2onua", "1hbd1pru", "6vleg56fl", "0vgv83h6r",
            "qt9zgwy", "uv3sbu", "o4dws1p", "p5ngqla", "yizisv", "tupvndmt", "t5q5qx", "2vy8ky0vw", "6ccpjc5t",
            "rh6n99hhs"};

    /**
     * The private constructor blocks instantiation from outside, so the fields are only read
     * statically.
     */
    private HostTable() {
    }
}
