/*
 * Holds fixed strings, long values and a word array as static members of a class that cannot be
 * instantiated, so code in app.codec reads them through the class name. The strings and longs are
 * compile-time constants, which the Java compiler copies into each class that uses them, so
 * editing one means recompiling those users. The array is not a constant and is built once, when
 * the class initializes.
 */
package app.codec;

final class IndexTable11 {
    static final String TEXT_1 = "kawhqay8f";
    static final String TEXT_2 = "bus9cdtm";
    static final String TEXT_3 = "15f1yis";

    static final String TEXT_4 = "wyyv8z";
    static final String TEXT_5 = "y30ru473";
    static final String TEXT_6 = "h1kc6v4";

    /**
     * The L suffix is required because this value lies outside int range; without it the literal
     * would not compile.
     */
    static final long NUMBER_1 = -2823486150252000512L;

    static final String TEXT_7 = "2znghluu";
    static final String TEXT_8 = "4mzcxow";
    static final String TEXT_9 = "f5rrm883";
    static final String TEXT_10 = "4ilyr1";

    static final String TEXT_11 = "3965gt";
    static final String TEXT_12 = "o6sg1h";
    static final String TEXT_13 = "vuggnp";
    static final String TEXT_14 = "rnpwcfc9";
    static final String TEXT_15 = "a100f49g";
    static final String TEXT_16 = "a4qi8c5do";

    static final long NUMBER_2 = 6478232885706248997L;

    static final String TEXT_17 = "h21z39";

    static final long NUMBER_3 = -4919597957322743243L;

    static final String TEXT_18 = "n0rvihwu";
    static final String TEXT_19 = "exucinjbc";

    static final long NUMBER_4 = -3890925659885905817L;

    static final String TEXT_20 = "kdc3y58";
    static final String TEXT_21 = "rrtkx3o";
    static final String TEXT_22 = "3kaujjhqv";
    static final String TEXT_23 = "jh0zb266";
    static final String TEXT_24 = "30gpi1";
    static final String TEXT_25 = "usp31qn";
    static final String TEXT_26 = "r46evjo3u";
    static final String TEXT_27 = "443vuebm9";

    /**
     * Has 37 entries, so valid indexes run from 0 to 36. Final fixes only the reference, and
     * because one array is shared, an element written by any caller is seen by every other.
     */
    static final String[] WORDS = new String[] {
        "zlm5igphj","b0i05c6o","20zifof","ncikvl8","6suazn9u","0ruzqsj","xpk6j1","0u8few","4oqixl","00tjev",
        "fz3sz4ml","pk964mhr","utqo7o","n8xhgne","4sumzdalg","4stbw8x98","5r83fw","kyeqy63fb","nadq9nh","qb3cnprkp",
        "g46hbn8","oqn10f6","az6wf4x5","ry416q","12vatzeo","dan2v5","gv82riazy","qytq1guo","6cbn9upe","ys5s41",
        "pd54op","pp9kue34","17a3rq","hb6h9zm","mlitwhu7","vv5h1ex","o2tzc2"
    };

    private IndexTable11() {}
}
