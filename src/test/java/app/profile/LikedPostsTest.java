package app.profile;

import launcher.Steps;
import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;
import composecore.UiNode;

import java.util.List;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Liking a post: logged in as test, a track's sheet on an album page likes it on the backend
 * (posts/like-toggle) and "my likes" (posts/liked) then lists it with the user's earlier like.
 */
@RunWith(RobolectricTestRunner.class)
public class LikedPostsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aLikedTrackIsInMyLikes() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        Steps.logIn("test", "test1234");
        Host.click("خانه");
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);

        // The options button of the track "Blue Night" (the first one after its title).
        List<UiNode> nodes = Host.nodes();
        int i = nodes.indexOf(Host.find("Blue Night"));
        while (!"گزینه‌های ترک".equals(String.valueOf(nodes.get(i).find(UiNode.CONTENT_DESCRIPTION)))) {
            i++;
        }
        Host.click(String.valueOf(i + 1));
        Host.waitFor(800);
        Host.click("افزودن به علاقه‌مندی‌ها");
        Host.waitFor(1500);

        Host.back();
        Host.click("پروفایل");
        Host.waitFor(800);
        Host.click("لایک‌های من");
        Host.waitFor(1500);
        String likes = Host.dump();
        assertTrue(likes, likes.contains("route=\"profile/likes\"") && likes.contains("Blue Night")
                && likes.contains("Morning Light") && !likes.contains("Two Voices"));
    }
}
