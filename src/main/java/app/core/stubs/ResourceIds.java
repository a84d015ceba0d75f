/*
 * Supplies package-private String tokens, six long keys and a string array as fixed constants,
 * with no logic; reading a field has no side effects and needs no setup beyond class loading.
 */
package app.core.stubs;

final class ResourceIds {
    /**
     * Empty private constructor; the class is used only through its static fields.
     */
    private ResourceIds() {}


    /**
     * Here KEY_ACORN comes before its token, unlike the other constant classes, but since each
     * field is a standalone literal the order has no effect.
     */
    static final long KEY_ACORN = 5785121715603326423L;
    /**
     * Compile-time constant, inlined into referencing classes; a change here stays invisible to
     * them until they are recompiled.
     */
    static final String TOKEN_ACORN = "bqe2tc5nm";
    static final long KEY_ANCHOR = 6310314187739461479L;
    static final String TOKEN_ANCHOR = "nr0i1p4a";
    static final String TOKEN_ARROW = "8zlpl7b1";
    static final String TOKEN_BADGE = "3hwbblxj";
    static final String TOKEN_BEACON = "e8i7o5c";
    static final String TOKEN_BRIDGE = "hujc5yi";
    static final long KEY_ARROW = 8095443143590882907L;
    static final String TOKEN_CANDLE = "q8bvzdndb";
    static final String TOKEN_CANYON = "20gwfur62";
    static final String TOKEN_CEDAR = "dupapmd";
    static final String TOKEN_CIRCLE = "d2a4y9xh6";
    static final String TOKEN_CLOVER = "yey254cx";
    static final String TOKEN_COMET = "0xd8qcr1l";
    static final String TOKEN_CORAL = "hu5zjrud";
    static final long KEY_BADGE = -7542563656539661719L;
    static final String TOKEN_CRYSTAL = "nhnl39j";
    static final String TOKEN_EMBER = "34myp4kot";
    static final String TOKEN_FALCON = "iss2f4s1";
    static final String TOKEN_FEATHER = "3n6mpca";
    static final long KEY_BEACON = -4695408905149838947L;
    static final String TOKEN_FERN = "1ekywoz";
    static final String TOKEN_GARNET = "6ho07saf4";
    static final String TOKEN_GLACIER = "i5hyqfxs";
    static final String TOKEN_HARBOR = "rnl99z6j";
    static final String TOKEN_HAZEL = "v1g0ebb5";
    static final String TOKEN_ISLAND = "i4ux8z";
    static final String TOKEN_JASPER = "68b6laul1";
    static final String TOKEN_KETTLE = "l7wwzzli";
    static final String TOKEN_LANTERN = "qqh7dszdb";
    static final long KEY_BRIDGE = 5397649631754262893L;
    static final String TOKEN_MAPLE = "zs0jg0i5";
    /**
     * Thirty-two entries at indexes 0 to 31; indexing past 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = {
    	"l9h5dv", "zzt5nqu", "wl7ikw", "wkuzz4", 
    	"rnri2t", "glz5omb6", "xdzwcp0", "81mc07v", 
    	"539htlav", "ei8uqt", "bh5bh6dvd", "gf6x7nwo", 
    	"tdohyvnjj", "pwdck459", "y0xjjetid", "v37aejd", 
    	"e2i4rputb", "jzc1ou9", "bezmcswbz", "w59sc3cne", 
    	"0iehtwq2", "m8u9ae8", "91zuxwzbn", "exxu6ds", 
    	"24goix4g", "zyipc5", "l2bwxr2", "rel5om", 
    	"qmn05jk1", "yqv51cfq", "cizmrg", "bhfmyy6dp"
    	};

}
