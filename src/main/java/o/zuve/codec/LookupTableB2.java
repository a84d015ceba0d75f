/*
 * Supplies fixed data only: 23 String constants, 7 long constants and a 42-entry String array, all
 * static and package-private so that only o.zuve.codec can read them. No code here runs beyond
 * static initialization of the array. The String and long fields are constant variables, so their
 * values are compiled into each class that uses them.
 */
package o.zuve.codec;

final class LookupTableB2 {
    /**
     * A private constructor and only static members keep the class from being instantiated.
     */
    private LookupTableB2() {
    }

    /**
     * Changing one of these values means recompiling every referencing class, because the compiler
     * inlines constant variables there. The order of declaration does not matter, since each field
     * is read by name.
     */
    static final String token01 = "2gbwua";
    static final String token02 = "phmevkn";
    static final long key01 = -6032947406179998419L;
    static final long key02 = -4213613979502493569L;
    static final String token03 = "f351ceu";
    static final String token04 = "0ckb6c3";
    static final String token05 = "0gfdxqttg";
    static final String token06 = "ts9pvsbc";
    static final long key03 = 6673729050082006345L;
    static final String token07 = "9uroxfj";
    static final long key04 = -2790813568296782336L;
    static final String token08 = "lrywyet8";
    static final String token09 = "247cmtfgq";
    static final String token10 = "3pv0d7htn";
    static final String token11 = "dlxhzq";
    static final String token12 = "a77cpos9";
    static final String token13 = "cza1p0";
    static final String token14 = "7h9jrfa6z";
    static final String token15 = "kihvr1";
    static final String token16 = "7wh9w3d";
    static final long key05 = -59874964505476390L;
    static final String token17 = "3chewptnq";
    static final String token18 = "7wlikv";
    static final long key06 = -5619854191726972330L;
    static final String token19 = "mu98zn";
    static final String token20 = "fvyoyb";
    static final String token21 = "gkjriot";
    static final long key07 = -301685543577650952L;
    static final String token22 = "dsh0ef";
    static final String token23 = "trnfmprm0";

    /**
     * Indexes 0 to 41 are valid, and anything outside that range throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: the elements are read at run
     * time, and reordering them changes what every positional lookup returns.
     */
    static final String[] lookupTable = {
            "x82popwo",
            "zmq7fpf2u",
            "h0am07",
            "t4foe0dv",
            "vn1lkadh",
            "1u6i4e7vx",
            "nxv0au1",
            "bu2k6pm5",
            "n63hb67",
            "ps9s7s",
            "ibrma32",
            "z2z7wfn",
            "hwz71ed5",
            "v7809rp",
            "l6xwgnuv",
            "lneaxr",
            "tdin5tc",
            "1171hp",
            "jot9188",
            "ev32w4o5h",
            "mpt24purd",
            "7bal10",
            "25zu1cc",
            "a9vcrjx7i",
            "kd894jh",
            "zilxst4",
            "tv09a1p",
            "aheuxiir",
            "sfh518f",
            "dvrhj7h",
            "w2mf91jtv",
            "xcj4335",
            "jyk7vm",
            "ccrkv6u",
            "3a0qzfgu",
            "55pq554vq",
            "ed5hwn",
            "d4s5aj",
            "50vn08",
            "0wdtjzfp",
            "rynkdqos4",
            "4h7kpof58"
    };
}
