/*
 * Exposes token strings, long seeds and a token string array as static constants for direct reads.
 * The class defines no operations, so using it needs no order of calls.
 */
package app.codec5;

/**
 * The class is marked final and has only a private constructor, which blocks both instances and
 * subclasses. It acts as a pure container of constants.
 */
final class TokenTable6 {
    /**
     * The String and long fields here are compile-time constants. The compiler substitutes their
     * values into each reading class, so edits take effect there only after recompiling it.
     */
    static final String tokenTextA = "obrz7bsz";
    static final String tokenTextB = "hmobtm";
    static final String tokenTextC = "l44u7zn06";
    static final String tokenTextD = "iu1f7o2ks";
    static final String tokenTextE = "oobtvy1h";
    /**
     * Each seed is beyond the int range, so it compiles as a long only because of its L suffix.
     */
    static final long seedLongA = 9210762181245537740L;
    static final String tokenTextF = "6gfjld0p1";
    static final String tokenTextG = "k06f1ue";
    static final String tokenTextH = "mrcq5601";
    static final String tokenTextI = "etdxbx8hv";
    static final String tokenTextJ = "elq4jgs";
    static final String tokenTextK = "nu08jw";
    static final String tokenTextL = "e33k97yr";
    static final String tokenTextM = "7gbk3w";
    static final long seedLongB = 5002720878941899964L;
    static final String tokenTextN = "m35m10p3";
    static final String tokenTextO = "48ww6g4";
    static final long seedLongC = 2970776141001496012L;
    static final String tokenTextP = "pvok65";
    static final long seedLongD = -7699717561507041266L;
    static final String tokenTextQ = "vl1qydhw0";
    static final String tokenTextR = "vye14ndtj";
    static final long seedLongE = 8916180458146078649L;
    static final long seedLongF = -3228998464868736106L;
    static final String tokenTextS = "hkpial";
    static final String tokenTextT = "c7a0hmxa";
    static final String tokenTextU = "m4j4p4yf";
    static final String tokenTextV = "ouz5j37";
    static final long seedLongG = 941013982066194115L;
    static final String tokenTextW = "zm6i8y711";
    static final long seedLongH = -1282359867373607232L;
    /**
     * Array creation happens during class initialization, which the first read of this field
     * triggers. Readers then share that single array rather than getting an inlined copy.
     */
    static final String[] tokenTextList = new String[] {"b31xzy05p","pl2nj8","2a7iiyk","7fv8ziy","lzxygrzan","kq5b9xha","k805yc2ll","slwclojnd","o3529hgs","8chlhf6","1qv2cl6e3","de76e2x8","5rqjo92","th0ji167c","d5wr6fe","8zzl9e","3ga2dr","6dn2vuy4m","z4pww8b","xfw3h1","ib0i8o6","oz8uuyq5p","u0qobu7t2","bb7fvnqu6","u8y1oy6","xjhj5mck","u1qjjwv","t6bjzuq1e","tj963k3p","awfmefrh","8ftgik4","t93wcg","cih7l2l","4gc9nubxg","4teu8io9z","fx5ppg","4f616rb","0635khmbj","jawoxo","flcy2ovl","vyk89a6"};

    private TokenTable6() {
    }
}
