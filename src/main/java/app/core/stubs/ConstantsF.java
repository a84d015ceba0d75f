/*
 * Provides package-private String and long constants and one String array, with no behaviour. Here
 * the array sits between the scalar fields rather than after them. That placement changes nothing,
 * because constant variables are initialized before any other static field.
 */
package app.core.stubs;

final class ConstantsF {
    /**
     * The constructor is private, so other classes cannot instantiate this holder of static
     * values.
     */
    private ConstantsF() {}

    static final String key1 = "b2n9wc31o";
    /**
     * This literal exceeds the int range, so the L suffix is required. Negative seeds such as the
     * next one are unary minus applied to a positive long literal.
     */
    static final long seed1 = 1264536148781154324L;
    static final long seed2 = -3612676621460635877L;
    static final String key2 = "a37ib43j";
    static final String key3 = "twpldp";
    static final String key4 = "exxzlk5";
    static final long seed3 = -1182421897319561923L;
    static final long seed4 = -8511596636042005669L;
    static final String key5 = "30ec58ciq";
    static final String key6 = "n3sld3";
    /**
     * The array has 35 elements, indexed 0 to 34. It is created when the class initializes, while
     * the constants around it are inlined into readers at compile time.
     */
    static final String[] keys = new String[]{ "g1o7blh0s", "6z1m7m", "i4zkmnv", "hslm154d", "8vycmrxs", "908sel", "tk0bhur", "r3vtb9", "pyqzgf", "uj6xd9ju", "4tx30dmxh", "7163o4", "ta1y7h7w", "o5zid8zkl", "wqrtmv7vv", "5is98h1e", "0znf7wi4", "xiif39ho0", "oih8bb", "ysa1i0o", "gsnriyrh", "zspu60hbf", "3sffyg", "oy54xeg", "ewg8px7", "9qlx2tj", "thzw15f74", "4i16qk4sl", "x7npdjl4t", "cf5zpm2g", "9h9yi50a", "3q821wy", "wzmbz6s", "5il7bs", "6sqge9" };
    /**
     * This value has fewer digits than the other seeds, but its magnitude is still beyond the int
     * range, so it also needs the L suffix.
     */
    static final long seed5 = -8647208920601461L;
    static final String key7 = "x9c2rda";
    static final String key8 = "6w318pn82";
    static final String key9 = "r1wwbyrld";
    static final long seed6 = -617779967716405347L;
    static final String key10 = "l3jnag";
    static final String key11 = "asl3xtvg";
    static final String key12 = "2cf8ti";
    static final String key13 = "a5k76p0";
    static final String key14 = "pdwin29fr";
    static final String key15 = "xfh0jmay";
    static final String key16 = "9t8m9k";
    static final String key17 = "6qysgpl7k";
    static final String key18 = "ovjyqlbi";
    static final String key19 = "2905u9rfy";
    static final String key20 = "eqmq2rd";
    static final String key21 = "aevyw3h4";
    static final String key22 = "jvnubg5pd";
    static final String key23 = "ki15w2ii";
    static final long seed7 = 7852593587187247394L;
    static final String key24 = "7iz7m57q";
    static final String key25 = "pec6y0k5z";
    static final long seed8 = -4952702370640365465L;
}
