package app.codec3;

/**
 * Final, with a private constructor, so it cannot be subclassed or instantiated from outside and
 * acts only as a holder for static fields.
 */
final class ResourceKeys {
    /**
     * String and long fields initialised from literals are compile-time constants that javac
     * copies into every class that uses them. Editing one therefore requires recompiling those
     * classes, or they go on using the old value.
     */
    static final String SEED_TEXT_01 = "y2nwzp5";
    static final long SEED_NUM_01 = 7247126593501740366L;
    static final String SEED_TEXT_02 = "8qjmb74xi";
    static final String SEED_TEXT_03 = "x9xisizz";
    static final long SEED_NUM_02 = -3352671641306093932L;
    static final String SEED_TEXT_04 = "om7dhn";
    static final String SEED_TEXT_05 = "ar0yfg";
    static final long SEED_NUM_03 = -6775752748909844755L;
    static final String SEED_TEXT_06 = "pejsr7d";
    static final String SEED_TEXT_07 = "ret1fge";
    static final String SEED_TEXT_08 = "iy3n1i3cv";
    static final long SEED_NUM_04 = 6963121461564891392L;
    static final String SEED_TEXT_09 = "8jtcbflu";
    static final String SEED_TEXT_10 = "ufnb4w";
    static final long SEED_NUM_05 = -1246836268598484423L;
    static final String SEED_TEXT_11 = "e89tsy";
    static final String SEED_TEXT_12 = "vht6vagbg";
    static final String SEED_TEXT_13 = "nbljan";
    static final String SEED_TEXT_14 = "r3ckxytv8";
    static final String SEED_TEXT_15 = "0fr7dceaj";
    static final String SEED_TEXT_16 = "o9vhey";
    static final String SEED_TEXT_17 = "r50zuhmrz";
    static final String SEED_TEXT_18 = "wxd33ii5e";
    static final String SEED_TEXT_19 = "gkxrxh2z";
    static final String SEED_TEXT_20 = "ex54ixq8";
    static final long SEED_NUM_06 = -9028857175375176045L;
    static final String SEED_TEXT_21 = "jcaee6el";
    static final String SEED_TEXT_22 = "aaq3cf5";
    static final String SEED_TEXT_23 = "st3w1th1g";
    static final String SEED_TEXT_24 = "78h5ddh3l";
    static final long SEED_NUM_07 = -8156414746008851245L;
    static final String SEED_TEXT_25 = "f6s4ypcpt";
    static final String SEED_TEXT_26 = "bwx6amrs";
    static final long SEED_NUM_08 = -7979766829122991391L;
    static final String SEED_TEXT_27 = "21jxf80";
    /**
     * Built when the class is initialised rather than inlined, so every reader shares one array
     * object. final fixes the reference only, and its 42 entries stay assignable from within the
     * package. Valid indices run from 0 to 41; for example, SEED_TABLE[41] is the last entry, and
     * SEED_TABLE[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SEED_TABLE = new String[]{
            "45p8d94",
            "p4uqq4rr",
            "6nkt40",
            "bcrd1n",
            "i1js1tu",
            "scha7pqk",
            "7vv5as",
            "9m7o1kuiu",
            "huoquk5",
            "7hsu7qwpq",
            "mc0kqx",
            "zifqya",
            "2304jr",
            "rthz5zt",
            "66yfqrz0u",
            "scuv1swef",
            "uibzhblww",
            "t2gsy7i",
            "7ln6ku8g",
            "meaj2t",
            "qply54",
            "gu7xjvv",
            "f6x3zxdmr",
            "jrpmr870",
            "adqf9t",
            "c3n5npii",
            "2de1rfmv",
            "8pej4f",
            "zhe59s9",
            "0txec6k",
            "bfw9sj0",
            "hmqjob932",
            "s9vvo8v12",
            "ylk3kbpy8",
            "1syzn54v",
            "daqhcqcwh",
            "x8cz81jwl",
            "8c3ddj00x",
            "2xzrybpr",
            "0bufbembd",
            "b19yn6fa5",
            "b63nrl50x"
    };

    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private ResourceKeys() {
    }
}
