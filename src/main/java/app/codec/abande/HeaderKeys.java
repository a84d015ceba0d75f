/*
 * Holds 28 string keys, eight long seeds and a 32-element token array as package-visible static
 * constants with no behaviour; the class cannot be instantiated.
 */
package app.codec.abande;

final class HeaderKeys {
    /**
     * Private constructor, so members are read statically, as HeaderKeys.key1.
     */
    private HeaderKeys() {}

    /**
     * Each literal-initialized static final String is a compile-time constant inlined into reading
     * classes, so edits need those classes recompiled.
     */
    static final String key1 = "izsqi2";
    static final String key2 = "vrla8cple";
    static final String key3 = "xenptk";
    static final String key4 = "rgp61y0";
    static final String key5 = "xwooh38";
    static final String key6 = "27dxb7bnh";
    static final String key7 = "vpacs2";
    static final String key8 = "p6jpe3vk";
    static final String key9 = "93glk8kc";
    /**
     * Signed 64-bit literal; the L suffix is required since the value is beyond int range.
     */
    static final long seed1 = -1893869492283767470L;
    static final String key10 = "cixjnw5iz";
    static final String key11 = "nqv3am";
    static final long seed2 = -5033684723870114113L;
    static final String key12 = "jit7w1";
    static final String key13 = "gmc7jp";
    static final String key14 = "b3vsmqui";
    static final long seed3 = 1579073495804421834L;
    static final String key15 = "l8k30a";
    static final String key16 = "uwpx3xze";
    static final String key17 = "nbnfl4s";
    static final String key18 = "lortv9yz";
    static final long seed4 = 54482049635467119L;
    static final String key19 = "w71v0ew";
    static final String key20 = "jj4uokx";
    static final long seed5 = -7091037887466867748L;
    static final String key21 = "c47qneu";
    static final String key22 = "eylysw";
    static final String key23 = "68q81wp8y";
    static final long seed6 = -7646351115465810028L;
    static final long seed7 = 2607031614413778129L;
    static final long seed8 = -1586459655646802689L;
    /**
     * The array reference is fixed but its slots are not; valid indexes are 0 to 31, and a write
     * from package code is seen by all readers.
     */
    static final String[] tokens = {
        "swaq74",
        "glea6out",
        "uge8eqiy",
        "502txcl9",
        "ex5r0r6",
        "1kkcjgw1",
        "yk8m0zk",
        "vvb5h5u",
        "3cdoyn",
        "bupqu5nu5",
        "1nidd9o",
        "xy3wgbx",
        "5ubxbi",
        "wx09q2v",
        "rx2tv1ez",
        "r479de83",
        "dh4bqb",
        "uuw5i0v1",
        "fs45ye",
        "1jqe87zk",
        "fb7uxtfef",
        "cyucmy0w2",
        "qt5n8r",
        "2uisv87",
        "5kl7ns",
        "5yw00vx",
        "r383f92",
        "wmkn8rcfx",
        "i3rexa7",
        "iavnw09s",
        "d0i7jqw8",
        "gvu1kwbq"
    };
    /**
     * These come after the array in source, yet as compile-time constants their values are fixed
     * before any static initializer runs, so the order has no effect.
     */
    static final String key24 = "qotfn90o";
    static final String key25 = "85e0po";
    static final String key26 = "ospukak";
    static final String key27 = "j40flif";
    static final String key28 = "h0ycxsv";
}
