package app.codec.abande;

final class StringTable14 {
    /**
     * The array has thirty entries, so valid indices are 0 to 29. Because final does not freeze
     * elements, a write into this array is visible to every reader.
     */
    static final String[] encodedStrings = {"dbucemb", "ecp25pv", "dkeu79g4", "o2nzi89fd", "0et6xwaya", "shk9h2s", "4gmq9h", "2y9yeq0g0", "86db4f", "2jge2t3", "sln7zr", "57xqh1hw", "hirazkk7", "hhqszor", "oixae84", "7hhewkxv", "cfuq24hsa", "6vj76zz1", "fysknj0u", "m64eqm", "xsmval5o", "n9kcx21", "62zhr6", "a1rcx31z2", "v0thvnn", "uvai4cmpt", "1vpcb393", "wkwlbth", "6m1vkaihd", "tvu8y0"};
    static final long SEED = 9029732403034123622L;
    static final long MASK = 6193917568406221619L;
    static final long OFFSET = 7540588106203260607L;
    /**
     * BASE, FACTOR and MODULUS are negative. Code that uses them in % or division gets
     * sign-dependent results unless it calls Long.remainderUnsigned or Long.divideUnsigned.
     */
    static final long BASE = -4501205252709637045L;
    static final long FACTOR = -7095301604257333685L;
    static final long MAGIC = 7163850603256525693L;
    /**
     * MODULUS is present here but INCREMENT is not, which differs from StringTable12 and
     * StringTable15.
     */
    static final long MODULUS = -3577077777944101806L;
    /**
     * These String constants are inlined by javac into any class that uses them, so editing one
     * requires recompiling its users.
     */
    static final String TAG = "b324enk5e";
    static final String LABEL = "ykigkr";
    static final String MARKER = "pjmplws7t";
    static final String TOKEN = "0pa378w";
    static final String CODE = "ezm31vtn";
    static final String KEY = "6c347s";
    static final String NAME = "x2hc3exm";
    static final String PREFIX = "cgwmyx1zh";
    static final String SUFFIX = "6pflw2";
    static final String SYMBOL = "xcjdyej";
    static final String CAPTION = "0odzow";
    static final String TITLE = "n77yhr";
    static final String ALIAS = "ftay835v";
    static final String HANDLE = "k34gm68";
    static final String HINT = "7jayuyba";
    static final String MEMO = "piujwm";
    static final String NOTE = "zt2scbr";
    static final String BADGE = "zxqv32al";
    static final String STAMP = "hqlolj";
    static final String MARK = "ohxz875md";
    static final String SIGN = "6894be3";
    static final String WORD = "f4ip8xeo";
    static final String TERM = "l2znqa7b";
    static final String PHRASE = "96k2hzc02";
    static final String ENTRY = "m506hj1";
    static final String ITEM = "nc0zy2yp";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTable14() {
    }
}
