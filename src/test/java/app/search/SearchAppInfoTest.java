/*
 * Checks that SearchAppInfo.buildNumber equals versionCode when the class is first read.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchAppInfoTest {
    @Test
    public void buildNumberStartsEqualToVersionCode() {
        assertEquals(SearchAppInfo.versionCode, SearchAppInfo.buildNumber);
    }
}
