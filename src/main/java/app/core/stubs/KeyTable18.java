/*
 * Holds package-private constants: twenty-six String values, five long seeds and one String array,
 * readable only from app.core.stubs. The class has no methods, so any meaning these values have
 * comes from the code that reads them.
 */
package app.core.stubs;

final class KeyTable18 {
    /**
     * The private constructor blocks instantiation from outside this class, so the table is
     * reached only through its static fields.
     */
    private KeyTable18() {
    }

    /**
     * Each String constant set from a literal is a compile-time constant, so a class that reads it
     * copies the value in and picks up a change here only when that class is recompiled.
     */
    static final String TEXT_1 = "9d48u7";
    static final String TEXT_2 = "bcjmow";
    static final String TEXT_3 = "6sd0ffs";
    static final String TEXT_4 = "am0v65";
    static final String TEXT_5 = "j25wje1";
    static final String TEXT_6 = "wbvruwoa";
    /**
     * The L suffix is required because this literal lies outside the int range; the seeds are
     * compile-time constants too, with the same copy-on-compile rule as the strings.
     */
    static final long SEED_ONE = 9172679412372448725L;
    static final String TEXT_7 = "phn0cc3ag";
    static final String TEXT_8 = "49r077";

    static final String TEXT_9 = "a92pnd";
    static final String TEXT_10 = "qp14wgrh";
    static final String TEXT_11 = "5d6a66y";
    static final long SEED_TWO = -6302382035416579000L;
    static final String TEXT_12 = "69z5912jb";
    static final String TEXT_13 = "lr5nqv9k";
    static final String TEXT_14 = "xrk13elw";
    static final String TEXT_15 = "a9dhu4";
    static final String TEXT_16 = "rzgxnz";

    static final long SEED_THREE = 4634774763575337081L;
    static final String TEXT_17 = "6g5u5bo7p";
    static final String TEXT_18 = "ppl9uxtrv";
    static final String TEXT_19 = "nf58mlbr";
    static final String TEXT_20 = "gypj0nxda";
    static final long SEED_FOUR = 6498206272838305618L;
    static final long SEED_FIVE = -7437197503014843388L;

    static final String TEXT_21 = "vt8czz90";
    static final String TEXT_22 = "36me13";
    static final String TEXT_23 = "46wxjr6bt";
    static final String TEXT_24 = "wdxh05yo";
    static final String TEXT_25 = "otyf31";
    static final String TEXT_26 = "pjh8x408";

    /**
     * final fixes only the array reference, so any code in this package can still replace an
     * element and every reader then sees it; the trailing comma before the closing brace adds no
     * element.
     */
    static final String[] ENTRY_LIST = new String[] {"wr6a0g0o2","vrjwt5","kxu86s","c0dgm3","rdbzo1","wtfs79","dkx9ybr","vwh2cak","ekbvdmsoq","jqbira","fiiddg0a",
    "vg61929fb","dgnaoku","161h8b","eg094g2cr","6sw8hnh","q0i32idmy","zqrmenh","0177ntl0","q1uo0agwf","zp6mesakh","ai5dk9yn","7l81jumjp","gb887p","9tkeaup4c","yh80t2kh",
    "cxh3oijw","78s1g5","w56osr","abcv5nw","8g5u65","sdducedv","b6edk821y","ry17yt","q4k8yij7w","3bh5u2l","cwqeb8b","9v8de5","v9n5t9az","9zdqgu8","r812t493","mo2du2qj8",};}
