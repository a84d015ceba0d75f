/*
 * Checks that buildUrl puts the given document id between the fixed path and the fixed query
 * string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DocUrlsTest {

    @Test
    public void putsTheTitleBetweenPathAndQuery() {
        assertEquals("https://developer.umeng.com/docs/66632/detail/67587?um_channel=sdk",
                DocUrls.buildUrl("67587"));
    }
}
