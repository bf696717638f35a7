/*
 * Checks that AppConfig.WECHAT_PAY_APP_ID equals AppConfig.WECHAT_APP_ID.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void wechatPayAppIdHoldsTheWechatAppId() {
        assertEquals(AppConfig.WECHAT_APP_ID, AppConfig.WECHAT_PAY_APP_ID);
    }
}
