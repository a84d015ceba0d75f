/*
 * Holds only static constants with no methods: a string array, named token strings and six long
 * seeds.
 */
package app.codec.abande;

final class TokenTable5 {
    /**
     * Element slots remain assignable despite final. There are 35 entries, indexed 0 to 34, and
     * tokenList[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"vzwtgt9y","fbmvyxhg","ft6tj7","u4l4du","zjcmol6","3uvcue","i8yg32v","ygvui67","orbjlk","rkqq8tu","3vmwug","95v2q2z9d","fjyuadm","5v2ls3cw","xi2hsf","uvwx1n","e64xro","nkf1fuant","i76bao","fjztykw","p40vgcgnw","4w46bt","ff71q53","3m353tlb","gdt6fo0","kxdl5s9p","m8ill9cwx","v5ffxd24h","jktxnzv","u14pmh","crksx8ug","yys1irall","nfa6n2y94","of9dcx","5eslpxk"};
    /**
     * These literal strings are compile-time constants, which are inlined where they are read, so
     * an edit reaches readers only after they are recompiled.
     */
    static final String tokenDui = "mo3s4hf";
    static final String tokenPk9 = "h05apm8ee";
    static final String tokenItf = "2kyhn19";
    static final String tokenDg6 = "71t0c9b7";
    static final String tokenIhze = "ozu7udrbh";
    static final String tokenTdj = "osa3230";
    static final String tokenFgeaq = "r1bn5usm";
    static final String tokenHbf = "7cxyqqdx";
    static final String tokenNqh = "s4j8fgxqx";
    static final String tokenRl3 = "fiu4dytwx";
    static final String tokenPduo = "4vj28nuig";
    static final String tokenF2 = "pmibx8";
    static final String tokenJsm = "2988sj";
    static final String tokenV3 = "fqj9own4";
    static final String tokenHfb = "5s9sk6b";
    static final String tokenFti = "anach1vzv";
    static final String tokenJji = "frdha6zx";
    static final String tokenEx3 = "cxf2j9s";
    static final String tokenSowh = "1y64j0hsr";
    static final String tokenEt0 = "6he3ld";
    static final String tokenB2 = "x3xrdqyj4";
    static final String tokenCrvg = "3rt05s87g";
    static final String tokenVv0 = "9zna1mo01";
    static final String tokenBbig = "mttff9pdm";
    static final String tokenF11 = "1tqca6rb";
    /**
     * The modifiers and the declaration are split across two lines, but they form one field
     * declaration exactly as if written on a single line.
     */
    static
    final long seedA8 = 9199175596838804426L;
    static final long seedPi6 = 8887578215088964455L;
    static final long seedLm7 = 5286844276819314578L;
    static final long seedS58 = 390308068663213297L;
    static final long seedIq96 = 6058729862208584958L;
    static final long seedM5 = -1420584305711198757L;

    /**
     * Private, so code outside this class cannot construct the holder.
     */
    private TokenTable5() {
    }
}
