/*
 * Checks that the ServerUrls path constants match the paths parsed from their full URLs.
 */
package com.xiaomi.gamecenter.alipay.config;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class ServerUrlsTest {
    /**
     * Keeps only the path and drops the scheme, host, port and query.
     */
    private static String path(String url) throws Exception {
        return new URL(url).getPath();
    }

    @Test
    public void eachPathRepeatsThePathOfItsUrl() throws Exception {
        assertEquals(ServerUrls.CREATE_ORDER_PATH, path(ServerUrls.CREATE_ORDER_URL));
        assertEquals(ServerUrls.TRANSACTION_DATA_PATH, path(ServerUrls.TRANSACTION_DATA_URL));
        assertEquals(ServerUrls.QUERY_RECEIPT_STATUS_PATH, path(ServerUrls.QUERY_RECEIPT_STATUS_URL));
        // The test and normal guest login URLs only have to share a path.
        assertEquals(path(ServerUrls.GUEST_LOGIN_URL), path(ServerUrls.GUEST_LOGIN_TEST_URL));
    }
}
