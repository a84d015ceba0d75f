/*
 * Groups fixed string fields, long seeds and a single string array as static constants with
 * package access and no behavior of its own. Classes elsewhere in app.codec use the values by
 * direct field reference; the class is never instantiated.
 */
package app.codec;

final class ArrayTable5 {
    /**
     * The private constructor blocks instantiation and final blocks subclassing, so the class
     * serves only as a holder of static fields.
     */
    private ArrayTable5() {}

    /**
     * Each static final String set from a literal is a compile-time constant, so code reading it
     * gets the value copied in and does not initialize this class; callers must be recompiled when
     * a value changes.
     */
    static final String stringKeyA = "bow8sver2";
    static final String stringKeyB = "jormlvs";
    static final String stringKeyC = "hm79x62a";
    static final String stringKeyD = "h6pdex";
    static final String stringKeyE = "q1fwhi";
    static final String stringKeyF = "gngurucm";
    static final String stringKeyG = "890rd1";
    /**
     * Needs the L suffix because the number exceeds the int range. Negative seeds such as
     * seedLongC keep their sign as signed 64-bit values wherever they are read.
     */
    static final long seedLongA = 7726720751967554564L;
    static final String stringKeyH = "m6fot25";
    static final String stringKeyI = "7eog0hb";
    static final String stringKeyJ = "3czcy7bi";
    static final String stringKeyK = "imo2r6";
    static final long seedLongB = 5065838802559921418L;
    static final long seedLongC = -5253454180651921203L;
    static final String stringKeyL = "ud1ccu";
    static final String stringKeyM = "v446d3yl1";
    static final String stringKeyN = "y3wq65";
    static final String stringKeyO = "oatcp5jvv";
    static final String stringKeyP = "vsn6m31t7";
    static final long seedLongD = 6036514774315689471L;
    static final String stringKeyQ = "276gjp";
    static final String stringKeyR = "83vzv0b";
    static final long seedLongE = 4505145830039138694L;
    static final String stringKeyS = "wfltc5t";
    static final long seedLongF = -6326250552167969823L;
    static final String stringKeyT = "wdftyob";
    static final long seedLongG = -4100826389518025143L;
    static final String stringKeyU = "0p2br8e5";
    static final String stringKeyV = "y2knnntao";
    static final String stringKeyW = "1qqw59ld";
    static final String stringKeyX = "8scj2e";
    static final String stringKeyY = "za9yvjmsb";
    static final long seedLongH = -3642459114943182579L;
    /**
     * Built at class initialization, not inlined like the fields above. It has 42 entries, indices
     * 0 to 41, and any index outside that range throws ArrayIndexOutOfBoundsException. Element
     * writes are possible because only the reference is final, and every reader shares that single
     * instance.
     */
    static final String[] valueArrayE = {
        "hq8xnkd", "3kqaragq", "jjbppf1", "nnjp1i", "0ythjmylu",
        "cq773u", "bz9ps1l", "ve2k9xl9c", "zggznj1l", "56r2twzo",
        "tifidqtaf", "89x1wpp00", "4h2tc9lbf", "z8k9xsm8", "8zeduy",
        "jnm3swf5", "u0d55y07", "4gbfg7k", "qtwu1wsl", "rbc1kz5k",
        "wbvx66l2b", "k782ofw", "zt7wu74m8", "rt4bi9", "m2zc2z9i5",
        "7gy2fp4", "sx55vvl", "jxllsb", "7rxu10bw", "3j0ip5ih5",
        "rskaq0za", "76yfjhz", "a7hpeska8", "h676vz", "0pj1k8",
        "t1bu0u", "l10a7y7", "gg88gkjh", "y3wv6r", "mb4clx50",
        "hmk6snii", "sl126m4t"
    };
}
