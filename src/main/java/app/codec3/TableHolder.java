/*
 * Holds twenty-five string constants, seven long constants and a thirty-entry string array for
 * code in this package. The final class with a private constructor is only a static container and
 * is never instantiated.
 */
package app.codec3;

final class TableHolder {

    /**
     * The private constructor blocks instantiation, including from other classes in the package.
     */
    private TableHolder() {
    }

    static final String text1 = "ad5k0e64t";
    /**
     * Long literals beyond the int range need the L suffix. Each static final field with a literal
     * value is a compile-time constant that javac copies into readers, so those readers must be
     * recompiled when a value changes.
     */
    static final long key1 = 686188364848542211L;
    static final String text2 = "ta0kdb";
    static final long key2 = 6554971527719230337L;
    static final String text3 = "b03x5kbp5";
    static final String text4 = "9vw56zh2p";
    static final String text5 = "163ptvi";
    static final long key3 = -4769212731520569310L;
    static final String text6 = "3xkx1e";
    static final String text7 = "apk1tldg";
    static final long key4 = 5114434164462812894L;
    static final String text8 = "1wopva";
    static final String text9 = "4dpzpyam";
    static final long key5 = -6978971237166997616L;
    static final String text10 = "yrv4j9";
    static final String text11 = "ov8erhdl";
    static final String text12 = "5ur8387rw";
    static final String text13 = "0t0n8f";
    static final String text14 = "fud41sl2";
    static final String text15 = "pn6l5405o";
    static final String text16 = "6bmuiu";
    static final String text17 = "z725fxv";
    static final String text18 = "l6hzd1c2m";
    static final long key6 = 1294483078385337939L;
    static final String text19 = "buuh97";
    static final String text20 = "xuzfw1nyx";
    static final String text21 = "qf6c1i";
    static final String text22 = "3yli7qko";
    static final String text23 = "h52pq16";
    static final String text24 = "2527lov";
    static final String text25 = "ma8qt82x8";
    static final long key7 = -511269997525753168L;
    /**
     * Valid indexes are 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] texts = {"1oznjw", "6am24fk", "hgr1q3fo", "64bdx97l", "9qecx70o", "tm6r6bcic", "yw4veose",
            "o2zdu0", "p5fvb3", "3yu2n5ohm", "nx34sqty", "cej5g4u", "21embd2h", "ekpaod", "fb5reysj5", "4pkora5ca",
            "trsdz0s0", "nei7egb", "m24vylp6", "5hi42i", "1nd4wq3cj", "pop6i4", "n4g3tvn5u", "n77i6nj52", "agzw1a2s7",
            "6fjqbt9p2", "3jf7wxkp", "e8gbls70", "t2y9hxub8", "0tdfcvv8i"};
}
