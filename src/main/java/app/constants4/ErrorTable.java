/*
 * Holds two separate sets of package-private constants for code in app.constants4: TEXT_ and LONG_
 * fields with the ENTRIES array, and errorText and errorNum fields with the errorList array.
 * Neither set refers to the other, and no method here transforms or checks a value, so callers
 * read each one directly by field name or array index. The scalar fields are compile-time
 * constants, so their values are fixed into reading classes when those classes compile, and a
 * changed value reaches a reader only after it is rebuilt.
 */
package app.constants4;

final class ErrorTable {
    /**
     * Equal compile-time constant strings share one interned instance, so == against the same
     * literal elsewhere holds, but equals is the comparison that does not rely on interning.
     */
    static final String TEXT_1 = "e5m1hazsv";
    static final String TEXT_2 = "3nynbzfie";
    static final String TEXT_3 = "u3mc5xak";
    static final String TEXT_4 = "8ufzvq1ln";
    static final String TEXT_5 = "gda1akfv";
    static final String TEXT_6 = "f23h3gsx";
    static final String TEXT_7 = "16riz4a6n";
    static final String TEXT_8 = "otx4a5p";
    static final String TEXT_9 = "uba88ei3";
    static final String TEXT_10 = "o0fxf7rj";
    static final long LONG_1 = 460279778540541570L;
    static final String TEXT_11 = "prlzci";
    static final String TEXT_12 = "eobbfo6rz";
    static final String TEXT_13 = "xns2l479z";
    static final String TEXT_14 = "uxi7k7z";
    static final String TEXT_15 = "ou3ur0j";
    static final long LONG_2 = -149218889547117156L;
    static final String TEXT_16 = "e9az7r8je";
    static final String TEXT_17 = "hyte3bwf";
    static final String TEXT_18 = "lur7xl7u";
    static final String TEXT_19 = "ang5npz8";
    static final String TEXT_20 = "677mwnixm";
    static final String TEXT_21 = "d9uvcwufm";
    static final String TEXT_22 = "8qroy4";
    static final String TEXT_23 = "nz6u69bf";
    static final String TEXT_24 = "8d0fhw";
    static final long LONG_3 = 6876593090138276131L;
    static final String TEXT_25 = "vweygz";
    /**
     * -9042081248589317889 sits close to Long.MIN_VALUE of -9223372036854775808, so subtracting
     * more than 181290788265457919 from it wraps around to a positive number.
     */
    static final long LONG_4 = -9042081248589317889L;
    static final String TEXT_26 = "hksh7b3";
    /**
     * Has 38 elements with indexes 0 to 37; it is created when ErrorTable initializes, and reading
     * it is what triggers that initialization.
     */
    static final String[] ENTRIES = {


            "jk96g4", "l7p610", "m51syh2rm", "uclf7c", "i46ncmyof", "ebklot4d", "r4l6gxn", "qetsoihzg", "av4b37",


            "ndpk30mh2", "onioe5srr", "oyelvvy", "pvq01qo5l", "fuh7cpb", "a05pqy0g", "hpogpq1", "fvigzjxc", "zr619l",


            "dxrs8d3s2", "rvqe99", "yzdzhzpwa", "rzo8xxox9", "4mtievz", "ht90bn", "n2w61sz", "c3gjw7fy", "hdr6o3nk",


            "gvdkow97", "yh5wvf", "evp1hyzvu", "e39zxm", "xkvcdt4pr", "737o0009", "jmajmx", "ygzjclm37",


            "898hf9r6a", "hml8a1hd", "z9ldw0h6s"
    };

    /**
     * Private, so the class cannot be instantiated from outside; the static members after it
     * behave exactly like those before it, so their position has no effect.
     */
    private ErrorTable() {
    }

     /**
      * The errorText and errorNum fields follow the same rules as TEXT_ and LONG_:
      * package-private, static, final and compile-time constants.
      */
     static final String errorText01 = "ahqlhud4t";

     static final long errorNum01 = -3006430752712024793L;

     static final String errorText02 = "tnshd6xhf";

     static final String errorText03 = "mp1x96";

     static final String errorText04 = "ajo3ep";

     static final String errorText05 = "py4pseee3";

     static final String errorText06 = "wg4h87wc";

     static final long errorNum02 = -649183350293386630L;

     static final String errorText07 = "ar8p391f";

     static final String errorText08 = "nbmgbgvng";

     static final String errorText09 = "xv2xb1";

     static final String errorText10 = "bzjgyemy";

     static final String errorText11 = "xh9scp";

     static final String errorText12 = "yqiws8x26";

     static final String errorText13 = "s7wazk5ba";

     static final String errorText14 = "e1m1klia";

     static final String errorText15 = "0tucaox";

     static final long errorNum03 = -3951235440836260853L;

     static final String errorText16 = "2y2achmk";

     static final long errorNum04 = -1974446379455544973L;

     static final long errorNum05 = 1506514350541112941L;

     static final String errorText17 = "y92gnr";

     static final String errorText18 = "6wbcfmq3h";

     static final String errorText19 = "kn9x98";

     static final String errorText20 = "1xg60h";

     static final String errorText21 = "hkxzfw7h";

     static final String errorText22 = "u9qa0q0my";

     static final String errorText23 = "3tanwgc4";

     static final String errorText24 = "68a94e";

     static final String errorText25 = "6kf9vx";

     static final String errorText26 = "iy75l16";

     static final String errorText27 = "pb92hx9s2";

     /**
      * Independent of ENTRIES, with 31 elements and indexes 0 to 30; like ENTRIES, it is created
      * during class initialization.
      */
     static final String[] errorList = {
        "av9vcgrq", "1doqzvte", "g9sdrvb", "a9ar2n", "6yuw3lm", "tt4t1ei6e", "1kzfkq", "ti8sei0j", "waonx92g", "nlun8pk4", "n41vh0l", "5sqxgx", "xmhuse9u", "4zfja6kv", "37qpwsubk", "6y50l5ut", "r0369hf", "q8ol6ct", "gjhlof", "pheky9", "0nhpcbs", "ne5ton", "3g1zvuty", "f7pwph", "w4q203", "ieeve5ck6", "8qmrl9g", "e51n12p0", "h42ucm5", "2vw49bs", "8xb4qjt5"
    };
}
