/*
 * Groups constant data that is used by name from elsewhere in app.codec3: twenty-five String tags,
 * six long values and a thirty-two-element array of Strings. Values are fixed where they are
 * declared and there is no code to run, so the class imposes no call order. Its array is the only
 * mutable shared object.
 */
package app.codec3;

/**
 * Being final with a private constructor makes this a static-only holder that cannot be
 * instantiated or extended.
 */
final class IndexTable10 {

        static final String indexTag1 = "bupr9p";
        static final String indexTag2 = "jrgbsn";
        /**
         * These are signed 64-bit literals. Negative ones such as indexNum1 and indexNum4 are
         * written with a leading minus, and all of them lie within the long range.
         */
        static final long indexNum1 = -2286795805868253843L;
        static final String indexTag3 = "2q5by2";
        static final String indexTag4 = "ma7buhd7t";
        static final String indexTag5 = "a46a95";
        static final String indexTag6 = "wdyzt7";
        static final String indexTag7 = "ohalg4e";
        static final String indexTag8 = "e7x52h";
        static final long indexNum2 = 7288138502208746977L;
        static final long indexNum3 = 3594033337009240113L;
        static final String indexTag9 = "s865lz";
        static final String indexTag10 = "h6or7l";
        static final String indexTag11 = "kpis12";
        static final String indexTag12 = "vdc0wovdo";
        static final String indexTag13 = "2nixlzw";
        static final long indexNum4 = -6647658596776339920L;
        static final long indexNum5 = 4126538167703961367L;
        static final String indexTag14 = "2qq34vgi";
        static final String indexTag15 = "9ed1zia4";
        static final String indexTag16 = "inmbjp";
        static final String indexTag17 = "pjyq39ex6";
        static final String indexTag18 = "atqn5uc5";
        static final String indexTag19 = "7301vwh";
        static final long indexNum6 = 1410554427842049785L;
        static final String indexTag20 = "yqokm89m";
        static final String indexTag21 = "xov81bw";
        static final String indexTag22 = "1e2tbnr";
        static final String indexTag23 = "k50svslb";
        static final String indexTag24 = "2r5ek1cdf";
        static final String indexTag25 = "lqaothk";
        /**
         * Created once during class initialization; indexStrings[0] through indexStrings[31] are
         * valid.
         */
        static final String[] indexStrings = {"tgi6kh", "tpg6dch78", "fuye32e6", "tvbg5o3", "lv89k6", "nmwdibo", "xlh2zya", "bflm1j6", "09d4h697a", "hs5y60", "z705itge", "7x2swl", "p09u6ixj", "5s11um5", "lltjoskso", "z6v0gdljj", "398ki6", "r19wwhs", "lympj6", "uin23lq", "oij46o5xa", "yb93ku47", "k1mbjx7r", "yl4mpi", "24ui5izqo", "lmxzu9", "8bdfbfkb", "ivx7dyv", "d9j7c5", "7powshtrh", "vnd352cy", "4xaers86"};


    private IndexTable10() {}
}
