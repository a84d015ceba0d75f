/*
 * Stores five long constants, twenty-seven String constants and a thirty-four-entry String array,
 * all static and package-private. The class has no behaviour, and its fields are read by name. The
 * scalar fields are fixed at compile time, and the array is allocated once during class
 * initialization.
 */
package app.constants6;

final class KeyTableOne {
    /**
     * Each literal ends in L so that it is typed long. Values may be negative and must fit the
     * signed 64-bit range.
     */
    static final long longKey1 = -3723166373952352829L;
    static final long longKey2 = 984038428455101102L;
    static final long longKey3 = -4253148574553660782L;
    static final long longKey4 = -8248244410616533902L;
    static final long longKey5 = 6638616449734462409L;

    /**
     * These String constants come from literals interned by the JVM, so the same text elsewhere
     * yields the same object.
     */
    static final String stringKey1 = "yxzr6l1c";
    static final String stringKey2 = "c1gbfg7";
    static final String stringKey3 = "kgj7uxp";
    static final String stringKey4 = "47h1xygx";
    static final String stringKey5 = "waj080y57";
    static final String stringKey6 = "sp28f4vhf";
    static final String stringKey7 = "2n9epwy";
    static final String stringKey8 = "3gwvk6z";
    static final String stringKey9 = "r49j4dv";
    static final String stringKey10 = "lkkm6e";
    static final String stringKey11 = "pqdgy80g4";
    static final String stringKey12 = "4rv4d98md";
    static final String stringKey13 = "3r2m57";
    static final String stringKey14 = "2p1hgez";
    static final String stringKey15 = "kxsrwh";
    static final String stringKey16 = "ktery2rd";
    static final String stringKey17 = "flb13yjg2";
    static final String stringKey18 = "v2v66w0";
    static final String stringKey19 = "evv2lsf";
    static final String stringKey20 = "kghys36";
    static final String stringKey21 = "ww7spmbw";
    static final String stringKey22 = "yrh4xtgq";
    static final String stringKey23 = "wjqzwtoc";
    static final String stringKey24 = "44x8i3";
    static final String stringKey25 = "56pj3a3it";
    static final String stringKey26 = "smolndw6d";
    static final String stringKey27 = "vvp7zee8";

    /**
     * The array has 34 entries, so valid indices run from 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{ "5pcgxvsb", "77zqcis9", "dk7j84ydo", "rvdgvufv", "vjmye6a", "jmx374o", "fpzukc1dq", "092mwj0kl", "j9pvvk3dx", "cppvv0uv4", "sb42b55ll", "kro5wfd", "9h162n", "oixz4t", "yufar755e", "zaagrqo",
            "92vdlhpt2", "ocwvk90", "480q87", "5dx3sp5l", "fmm2bms", "3ud45t0bs", "btnzklp2", "s4nh01", "or8nje", "a9pyay", "pxt56au", "zz3fgxngp", "30r85r", "dfjuo8", "uh23ay", "jtgcldx", "ifovp8", "4yzazpyf" };

    /**
     * No instances can be created, so code uses the static fields directly.
     */
    private KeyTableOne() { }
}
