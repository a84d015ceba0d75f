/*
 * Supplies twenty-six String constants, six long constants and a 41-entry String array as static
 * fields of a final class that cannot be instantiated. It has no behaviour, so changing a value or
 * reordering the array directly changes what readers receive.
 */
package app.codec.abande;

final class WordTable3 {
    /**
     * This private constructor is the only one, so no instance can be created from outside the
     * class.
     */
    private WordTable3() {
    }

    /**
     * A static final long set from a literal is a constant variable, resolved into reading classes
     * at compile time. The L suffix is required because the value exceeds int range.
     */
    static final long seedKgm = 2051475520057397725L;
    static final String wordJsz = "0b92k5";
    static final String wordJrvm6f = "kdl0ads5";
    static final String wordDo2 = "pdyed8hi";
    static final String wordJjdm = "csk96zz";
    static final String wordZxn = "4vf0a90";
    static final String wordB4l4 = "phx7ou";
    static final String wordUj1ezt = "rr44zvtmb";
    static final String wordCp5hl = "ahwqlnfks";
    static final String wordWvxpw2 = "xf2mhu";
    static final String wordDwcib = "osyc4spz";
    static final String wordVc0y7 = "lc3ixanl";
    static final String wordIc26l = "9lnq9l9h";
    static final String wordZzszvk = "huw9bqkq";
    static final String wordLi8m = "nwh2y8kwm";
    static final String wordC22ch = "4jcqpsv8";
    static final String wordYaa = "cn9smb3lg";
    static final String wordWafp = "vzp8amyf";
    static final String wordCdf = "8btgw5x";
    static final String wordSv5 = "kw5hmhjly";
    static final long seedQck6a1 = 4837509965323817338L;
    static final long seedJux = 8652732274126580657L;
    static final long seedIaobc = 7393027302999518147L;
    static final String wordHj1z = "cj32iq9";
    static final String wordDsn5s = "zf314h5u0";
    static final String wordM6l = "upbdc7l";
    static final String wordEoik = "tqjey6";
    static final long seedEx3lkx = -8867634908564208915L;
    static final String wordO3t = "93o84e";
    static final String wordUx17 = "mh9trabc";
    static final long seedVrp = -8121156247166284066L;
    static final String wordXoh0 = "evezmg";

    /**
     * Indices run from 0 to 40. The first read of this field initialises the class and builds the
     * array, unlike reads of the constant fields above.
     */
    static final String[] wordTable = {
        "xqfmmm65x",
        "0lxyj6tz",
        "bjiu3f",
        "07keuaja8",
        "215083",
        "tc6no8cxp",
        "tjjv8n",
        "0l9ksgx",
        "s5mfnofv",
        "xyfr2t18",
        "wl4mu8",
        "ckke20",
        "s3vx851r",
        "e72ls79",
        "a4pib1b",
        "ozvtyroe",
        "zvvzx63",
        "2eerccd",
        "f6kef2vh7",
        "u2rquj7c",
        "sz6z43v",
        "ksf1ka9",
        "qalrx3to",
        "8501dht",
        "zp9gjc",
        "dng6o8",
        "ixg4ou",
        "g0pyig4c",
        "gmcyyn9a",
        "rpp739ntl",
        "krsoyt9",
        "rml4vu7",
        "5js54wi",
        "072ujpsn",
        "2m1q8gj",
        "qzy7ijd",
        "u4snfaov4",
        "5460lf",
        "s6lpmb",
        "tj9rkg42",
        "y9faqu"
    };
}
