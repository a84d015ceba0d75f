/*
 * Stores string tokens, long seeds and a 33-element token array as static constants, offering no
 * methods, for app.codec code to read by name.
 */
package app.codec;

final class ResourceTable6 {
/**
 * Stops instantiation of the holder.
 */
private ResourceTable6() {
}

static final String tokenA10 = "utp9t2a3";
static final String tokenA59 = "rs5txk";
/**
 * Doubling can wrap: 2 * seedLongAx, or seedLongAx << 1, is 14371545318305421086 mathematically,
 * past Long.MAX_VALUE, so Java yields -4075198755404130530.
 */
static final long seedLongAx = 7185772659152710543L;
static final String tokenBa = "4i5p66n";
static final String tokenCq = "cfh3bd";
static final String tokenE6 = "sijxbtkf";
static final long seedLongH = 5015291146982885405L;
static final String tokenHo = "thbu3jp";
static final String tokenHv = "5kahuwwa";
static final String tokenId = "5fmqxdzg";
static final String tokenLj = "whzj5e2";
static final String tokenMp = "5gt4bcm5m";
static final String tokenN9 = "oky9n7";
/**
 * tokenO2 and seedLongO are independent fields of different types, a String and a long, despite
 * the shared letter.
 */
static final String tokenO2 = "wyjbt1";
static final long seedLongO = 7758378566580725170L;
static final String tokenOk = "8xyrjq";
static final String tokenPet = "4l1ab6ibl";
static final long seedLongSi = -5303911412745321317L;
static final String tokenSz = "9doe76g3";
static final String tokenT20 = "sd15dfq";
static final String tokenTr = "smhf4f2";
static final String tokenUr = "aih1xs5";
static final long seedLongUs = 3471981864765478999L;
static final String tokenVx = "4txn6ewoy";
static final String tokenW2 = "2lpudko";
static final String tokenW7 = "54ibjg2g";
static final String tokenW8 = "xjjb67z";
static final String tokenY1 = "ex8epa";
static final String tokenZx = "qlgl5ybvk";
static final long seedLongZ = 8004812537147046583L;
/**
 * Indices 0 to 32 are valid, and tokenList[33] throws ArrayIndexOutOfBoundsException. final does
 * not freeze the elements.
 */
static final String[] tokenList = { "a3tih2", "odg139luk", "6jk8byhl", "9e84dk3", "6u795g6m", "6ii1r7a", "r871ub", "48kdqqn", "t59sjnqj", "rs9cm3j", "c46lgjbs", "lrnb66", "6ecvxn", "v6n9ii3v", "xjd28ilur", "0jdt2mrb", "h3kcxnuo", "1scfo7", "w4uclklt", "aqlsxr8fr", "vyxyoig", "uvdo6im", "tlsmtk5", "e5sbbjnd", "zs27bwyc", "q79y90", "bky6lrm", "bfayye2d", "mnvx0u", "5dw2itm7i", "5vgeos0rt", "cs6ri9g9", "k39rqmfq" };
}
