/*
 * Supplies token strings, four seed longs and a label array as static constants to app.core.stubs.
 * A private constructor blocks instantiation. Its field names repeat those in sibling tables, so
 * callers must qualify with ConstantTableC3 to get these values.
 */
package app.core.stubs;

final class ConstantTableC3 {
    private ConstantTableC3() {
    }

    static final String tokenA = "3hyto387";
    static final String tokenB = "qswx60442";
    static final String tokenC = "tij5ywhet";
    static final String tokenD = "a04x7x8sf";
    static final String tokenE = "4xc187k";
    /**
     * seedOne and the other longs are initialized from literals, so they are constants inlined at
     * compile time into each class that reads them.
     */
    static final long seedOne = 8500351547942349164L;

    static final String tokenF = "vjcqy8";
    static final String tokenG = "utx5o2";
    static final String tokenH = "zqga9o1";
    static final long seedTwo = -4654017528970824735L;

    static final String tokenI = "m1t7kznbn";
    static final String tokenJ = "54shjz";
    static final String tokenK = "pug3da9";
    static final long seedThree = -1944506244348862329L;

    static final String tokenL = "fmkes04wc";
    static final String tokenM = "ixyete5w";
    static final String tokenN = "idxpg555";

    static final String tokenO = "4byp2xzf8";
    static final String tokenP = "vly75h0jk";
    static final String tokenQ = "av97hqac";
    static final String tokenR = "7w7dia985";
    static final String tokenS = "is1rhnm2w";
    static final String tokenT = "vb9338for";
    static final long seedFour = 8622703822641672523L;

    static final String tokenU = "6gof0rry7";
    static final String tokenV = "lvaitiw8q";
    static final String tokenW = "eyaduz";
    /**
     * Contains 30 entries, so valid indices run from 0 to 29; since only the reference is final,
     * package code can still replace individual elements, and every reader sees the change.
     */
    static final String[] labelTableCArray = {"rc0nmq", "el66f147a", "jm20v5", "2oyadt", "61pzjzx4", "pr9zof", "nm8pub"
            , "cv7cxdle", "ggwrdbhhu", "3emirw1nb", "xxdaihic", "uvijcvgrh", "562nl7rrs", "sqr8ffn3", "tvow5xy", "kuuoadli"
            , "dim4yz", "fvd14f6u", "a7v38ruc", "ji6vc4", "bvpk7v", "wxiw1f", "t35fbirn", "jr1acyn", "bf6b7a0ny", "iudustkru"
            , "xnd1530w0", "d9zxn0b71", "tytc0dcx", "xyek7yl"};
}
