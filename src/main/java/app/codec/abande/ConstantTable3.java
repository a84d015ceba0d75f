/*
 * Holds only static constants with no methods: one string array, a set of named strings and seven
 * long seeds. Other code in the package reads these fields directly.
 */
package app.codec.abande;

final class ConstantTable3 {
    /**
     * final fixes only the array reference, so code in this package can still reassign elements.
     * With 42 entries, valid indexes run from 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {"8ki7fcm","ojxz8iv59","gl2ea2al","gysee2ks","85xcwr","1nj64ji0","l9096l2","g5gttrf","2jjyd0iud","4lvkbyf","6bdb1wy2","ybgccc6im","gnksyqt","mi23o71o","cjsjo2a8u","0rfu7869","1uz6l82y5","yuzoot","mraidy4","b1wj06o","y89sy7","8zu36d37y","9pczwx3o","ue48d98","ec3ed7","6bqmj0","c2hodk","b31693xcy","5u1wplxf5","0zyl6gxx","drd0hc3v","6427hc6l","3md0m0","q9guran3","8qor95c","une3wkd","orzawxs","iyo66bji","a218n6","m7xkmv","gwa9ju8rx","5gqbef"};
    /**
     * Each of these strings is a compile-time constant, so a class that reads one copies the
     * literal into itself and picks up an edit only when it is recompiled too.
     */
    static final String keyG9 = "1nezmq";
    static final String keyR9 = "gr0ekig53";
    static final String keyD10 = "hw5io3a3";
    static final String keyDakz = "ar7cgp";
    static final String keyEne = "hozny77j";
    static final String keyK5 = "ueydd8k";
    static final String keyOnaw = "lotk69uo";
    static final String keyGrzr = "6syt9n";
    static final String keyDy1 = "rz01kl";
    static final String keyS69 = "5j5kde8";
    static final String keyPqi = "pbjtlk";
    static final String keyM47 = "op1cbyhb5";
    static final String keyTcwd = "ag3h7a";
    static final String keyE22 = "kxp4qs";
    static final String keyC3cnsh = "vll1nnk";
    static final String keyE69 = "jg9co6wm";
    static final String keyWdjebc = "y1ye7uby";
    static final String keyIh = "qqinduaq";
    static final String keyQma = "3twej5q";
    static final String keyK7 = "ibei34";
    static final String keyEy8 = "rt67a6";
    static final String keyWxwy = "4db5co32m";
    static final String keySjpq = "eqrn10";
    static final String keyWiggry = "49pxqzox";
    /**
     * The L suffix is required because these values lie outside the int range; for example,
     * 3243604962004701921 is far above 2147483647.
     */
    static final long seedNfti = 3243604962004701921L;
    static final long seedO3 = -2081408291751065425L;
    static final long seedYe1 = -4920316916279719334L;
    static final long seedSh4 = 8624511052848365651L;
    static final long seedUp93 = 3511946498272466294L;
    static final long seedDhn = 5518993292546961320L;
    static final long seedMvj = -5074214581179239662L;
    /**
     * Private and empty, so the table is never instantiated.
     */
    private ConstantTable3() {
    }
}
