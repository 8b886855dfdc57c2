/*
 * Checks API's URL fixing, user-agent string and endpoint constants under Robolectric, which
 * supplies Ioc's application context and the app's resources. Because API's endpoint groups read
 * SiteConfig once, the domains are set before every test so that whichever test touches a group
 * first sees the same values.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    /**
     * API's groups keep what SiteConfig held when they were first used, whichever test that is.
     */
    @Before
    public void siteConfig() {
        // Setting the domains through Ioc.get assumes it returns the same SiteConfig that API
        // reads.
        Ioc.get(SiteConfig.class).make_friends_domain = "https://meet.example/";
        Ioc.get(SiteConfig.class).pay_column_domain = "https://column.example/";
    }

    @Test
    public void fixUrlPutsRootPathsOnTheMainHost() {
        // null and empty input both come back as "", not null.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // A path starting with / gets the main host in front, while a full URL to another host is
        // returned unchanged.
        assertEquals("https://app.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
    }

    @Test
    public void userAgentHasSevenFieldsWithoutAPushIdAndEightWithOne() {
        String utdid = UTDevice.getUtdid(Ioc.getApplicationContext());
        // The expected sign and salted fields are MD5 of the same concatenation with a different
        // last part.
        String sign = StrUtil.md5("jyrw" + "magapp" + utdid + "YOUR_APP_SIGN_SECRET");
        String salted = StrUtil.md5("jyrw" + "magapp" + utdid + "YOUR_SIGN_SALT");
        // null, the empty string and the literal text "null" are all treated as no push id.
        for (String none : new String[]{null, "", "null"}) {
            // The limit of -1 keeps trailing empty fields, so the length assertion counts every
            // separator.
            String[] ua = API.getUserAgent(none).split("\\|", -1);
            assertEquals(7, ua.length);
            assertEquals("MAGAPPX", ua[0]);
            assertEquals("1-6.5.0-238", ua[1]);
            assertTrue(ua[2].startsWith("Android "));
            assertEquals("jyrw", ua[3]);
            assertEquals(utdid, ua[4]);
            assertEquals(sign, ua[5]);
            assertEquals(salted, ua[6]);
        }
        // name1 and name2 are the MD5 of the sign and salted fields, so they are hashed twice.
        assertEquals(StrUtil.md5(sign), API.name1);
        assertEquals(StrUtil.md5(salted), API.name2);

        // A real push id adds an eighth field at the end.
        String[] ua = API.getUserAgent("p1").split("\\|", -1);
        assertEquals(8, ua.length);
        assertEquals("p1", ua[7]);
        // Building the user agent leaves the device id unchanged.
        assertEquals(utdid, UTDevice.getUtdid(Ioc.getApplicationContext()));
    }

    @Test
    public void endpointGroupsReadResourcesAndSiteConfigOnFirstUse() {
        // METT and the MemberMakeFriends URLs build on make_friends_domain, and SpecialColumn's
        // info URL builds on pay_column_domain.
        assertEquals("https://meet.example/", API.METT);
        assertEquals("https://meet.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://column.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // The recharge URL in the same group uses the main host, not the column domain.
        assertEquals("https://app.example/mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertTrue(API.Common.geocoder.endsWith("&type=geocode&tk=YOUR_SKYMAP_KEY"));
        assertEquals("http://jyrw.chat.im.example/msg/sendMsg", API.Chat.sendMsg);
    }

    @Test
    public void galleryCancelApplaudGoesToTheCancelEndpoint() {
        assertEquals("https://app.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
