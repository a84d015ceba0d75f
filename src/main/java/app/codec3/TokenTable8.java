/*
 * Collects twenty-two String tags, eight long values and a thirty-two-entry String array as
 * static, package-private constants. The class has no behavior: app.codec3 classes read the fields
 * by name and no call order is needed. Only the array is shared mutable state.
 */
package app.codec3;

/**
 * Final and given only a private constructor, so it acts purely as a static container.
 */
final class TokenTable8 {

        /**
         * The eight long constants, tokenNum1 to tokenNum8, are interleaved with the tags. Their
         * declaration order does not affect reads, since all of them are constant variables.
         */
        static final long tokenNum1 = 2018260318444135499L;
        static final String tokenTag1 = "873c98";
        static final String tokenTag2 = "ugoofi";
        static final String tokenTag3 = "8hvk22m";
        static final String tokenTag4 = "ytbrbu";
        static final String tokenTag5 = "oc4qye3";
        static final String tokenTag6 = "10w0xrfdm";
        static final String tokenTag7 = "emicr5vu6";
        static final long tokenNum2 = -6268568704257826023L;
        static final long tokenNum3 = 5208480816653529613L;
        static final String tokenTag8 = "wfdoxcn";
        static final String tokenTag9 = "5zl1xai";
        static final String tokenTag10 = "vuu3im";
        static final String tokenTag11 = "rj9esla";
        static final String tokenTag12 = "csdbi7hr";
        static final String tokenTag13 = "my0wa72";
        static final String tokenTag14 = "bgh8anab";
        static final String tokenTag15 = "qoii2a";
        static final long tokenNum4 = 1056745677842040709L;
        static final String tokenTag16 = "9xcdrva";
        static final String tokenTag17 = "2yhutq";
        static final String tokenTag18 = "89a3d0nsp";
        static final long tokenNum5 = 4961288034974265295L;
        static final long tokenNum6 = 2940794063636768525L;
        static final String tokenTag19 = "ho3x18qsc";
        static final String tokenTag20 = "rn49iod4";
        static final String tokenTag21 = "d2fjec3s";
        static final long tokenNum7 = -8960419056199039120L;
        static final String tokenTag22 = "24b1i199";
        static final long tokenNum8 = -3113835837139882329L;
        /**
         * Built during class initialization; valid indices are 0 to 31.
         */
        static final String[] tokenStrings = {"zne1u5", "nhz85ybch", "lirlit0", "zfqh9u572", "zj50viq9f", "e3y6z9q", "djvq8cs", "d72boe3ro", "x6bwmgss", "zn3xpc0t", "5hjbux", "tbqu0tn1", "dws5aj9b", "j50doqym9", "eiiwcbm4", "i69v5pp0", "fn23dqf2m", "36gs7c39", "jb5udp", "9aniyz5k", "jpfl1oa3p", "44sv71noc", "7uhllbn", "5xj8l4ljo", "tvs8yhx", "878xer", "fhrhsk23j", "450kso", "77epav", "giyxrq", "wpiyeiksh", "4vss7htt"};


    private TokenTable8() {}
}
