package app.config;

/**
 * Holds only static members. The private constructor stops instances, and final stops subclasses.
 */
final class ResourceKeys {

    /**
     * Literal static final Strings are compile-time constants, and javac inlines them into each
     * reading class. Callers keep the old value until they are recompiled.
     */
    static final String tokenF2 = "4inf3c";
    static final String tokenK1 = "39s7ar";
    static final String tokenJ1 = "fwl251i09";
    static final String tokenK2 = "7gwmitwe";
    static final String tokenP1 = "7z6n7d";
    static final String tokenP2 = "7n57c244";
    static final String tokenT1 = "mjacnzvoe";
    static final String tokenV1 = "13t9ixl2d";
    static final String tokenG2 = "a0c4s7u6";
    static final String tokenW1 = "ltzfkg";
    static final String tokenW2 = "60477o";
    static final String tokenI1 = "i8pyro2";
    static final String tokenD1 = "xkzd6n1pz";
    static final String tokenT3 = "rhysi9j";
    static final String tokenF1 = "b88mga8";
    static final String tokenT2 = "9xviagk";
    static final String tokenC1 = "9pzazkbl";
    static final String tokenZ1 = "wut7dtqu7";
    static final String tokenP3 = "nluk9g";
    static final String tokenG1 = "odt6ses";
    static final String tokenA1 = "g1lnx90yf";
    static final String tokenQ1 = "dh2h54";
    static final String tokenQ2 = "9w23fziy";
    static final String tokenU1 = "hng9wq";
    static final String tokenB1 = "ozxubln78";

    /**
     * These long constants are inlined the same way, so editing one also needs its readers
     * recompiled.
     */
    static final long seedKeyW1 = 3159814072204365350L;
    static final long seedKeyC1 = 854333020316598654L;
    static final long seedKeyN1 = 3053364623460136058L;
    static final long seedKeyD1 = 3114623282395698697L;
    static final long seedKeyJ1 = 6462895443917494021L;
    static final long seedKeyK1 = 322448235578154253L;
    static final long seedKeyT1 = -251246656674763213L;

    /**
     * Only the reference is final. Elements stay writable from anywhere in app.config. Valid
     * indices are 0 to 35, and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "vxc6flfc","jinndxf8f","3qlfuam","4gzcqf","v48zhupw","u6up66","addii7j0","mpmj50",
        "e4dpf6lt","c2fc2cn","o7ph3n2j","bzxgi45","txzfrlwm","cogcny80","mq877rd","gfds9la",
        "3az1o3w","mhn9fl1","q0xoxa","auim9h6","zgddny5o","60di76am","qps7eu98","jiupwgl",
        "dudtbo","xb4d864","i2wo8mtap","ziilg8fcb","mokikj","16i3vur","ho2owkk","7347jesdj",
        "ot71q94","5juhrdc6","49ohc0yt","72exi2"
    };

    private ResourceKeys() {
    }
}
