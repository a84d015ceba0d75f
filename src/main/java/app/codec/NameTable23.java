/*
 * Collects string tokens, long seeds and a 36-element token array as static constants. Nothing is
 * computed, and readers in app.codec use the fields directly.
 */
package app.codec;

final class NameTable23 {
/**
 * Private, so the class is never instantiated.
 */
private NameTable23() {
}

/**
 * Differences can wrap: seedLongC - seedLongX is 11283591285010115569 mathematically, beyond
 * Long.MAX_VALUE, so Java returns -7163152788699436047, whereas Math.subtractExact throws.
 */
static final long seedLongB = -4541666716155591632L;
static final String tokenBk = "c6wxubed";
static final String tokenBm = "p05ler";
static final long seedLongC = 3587725957594827244L;
static final String tokenCs = "fl5lpiq6g";
static final String tokenCt = "6eg01c6ai";
static final String tokenDn = "7gy0jnr34";
/**
 * tokenEe and tokenLg share names with fields in ChannelTable but hold different strings, so the
 * qualifying class name decides which value is read.
 */
static final String tokenEe = "cipf846i";
static final String tokenEp = "9laid0";
static final String tokenEr = "kajvd4f";
static final String tokenGk = "r563klnj";
static final String tokenIy = "jl64jy64";
static final String tokenJ1 = "gzw9gki2";
static final String tokenJl = "qlj92v6oi";
static final String tokenL7 = "2uyp7o";
static final String tokenLg = "gmx7i0g";
static final String tokenPp = "b9jdcb4pt";
static final String tokenPx = "ykeo972";
static final String tokenRh = "ppewcp";
static final String tokenRr = "rd1tq9ww7";
static final String tokenRw = "w0da38z7";
static final long seedLongT = -793078765092446615L;
static final String tokenU2 = "w7usrd26e";
static final String tokenW2 = "jszzlze9";
static final String tokenW7 = "rydzofaj";
static final String tokenWg = "s1omcz41w";
static final String tokenWr = "d0mun2";
static final long seedLongX = -7695865327415288325L;
static final String tokenY2 = "amz50sf5";
static final long seedLongY = -2474697310004593542L;
static final String tokenZl = "grao6af";
/**
 * Valid indices are 0 to 35, and only the reference is final.
 */
static final String[] tokenList = { "pv8wiq18h", "jlpfps7o2", "ak4t4x0hc", "ets78l", "ufp5xqy", "23po4kiht", "uw1n80n", "2sgsbf8r", "b9xbecpc", "7sjydf", "osotuky3f", "9ap0ri", "oqyc46o0w", "nnlfk7", "yftlswjg", "oaoyx99", "3en4ubtn", "hotd4yy", "ez34zc4", "lvkxyz9", "f9tytl7i", "mcxml6zx", "flzt22wn", "6hkq7c", "jckcl9yl3", "202u54", "hvrhi8", "jow7dz1b", "kam5q6a", "mpn5kfj", "dj5jlw7i", "gn9s18h", "eqj9ioh", "8bn1zv", "dsxfxi", "ry62ijdsm" };
}
