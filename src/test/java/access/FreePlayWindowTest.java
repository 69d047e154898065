package access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The free single-play quota that the access policy grants a listener without a subscription:
 * a 24-hour window, started by the first play, allows up to the limit.
 */
public class FreePlayWindowTest {
    private static final long DAY = 86_400_000L;

    @Test
    public void claimsStartTheWindowAndStopAtTheLimit() {
        FreePlayClaim first = new FreePlayWindow().claim(5_000, 2);
        assertTrue(first.allowed);
        assertEquals(new FreePlayWindow(5_000, 1), first.window);
        assertEquals(1, first.remaining);

        FreePlayClaim second = first.window.claim(6_000, 2);
        assertTrue(second.allowed);
        assertEquals(0, second.remaining);

        FreePlayClaim refused = second.window.claim(7_000, 2);
        assertFalse(refused.allowed);
        assertEquals(second.window, refused.window);
    }

    @Test
    public void theWindowResetsAfterADayOrWhenTheClockGoesBack() {
        FreePlayWindow full = new FreePlayWindow(1_000, 3);
        assertTrue(full.claim(1_000 + DAY, 3).allowed);
        assertFalse(full.claim(DAY, 3).allowed);
        assertEquals(new FreePlayWindow(), full.refreshedAt(500));
        assertFalse(new FreePlayWindow().claim(1_000, -1).allowed);
    }
}
