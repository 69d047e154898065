/*
 * Checks the dependency graph by reflection. Each public field of AppComponent whose type is
 * assignable to A6.c_2 is read from the application's component and must yield a non-null value,
 * and there must be at least 26 such fields. The test then builds a FeatureComponent over fixed
 * destination arguments and creates every entry of its view model map. Each instance must belong
 * to its key's class.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.quararen.app.QuaraRenApp;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The graph: the application's component hands out every provider (ids 0 to 25), and every view
 * model of the graph is built, each of its own class, from a destination's arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void everyProviderAndViewModelIsBuilt() throws Exception {
        AppComponent app = ((QuaraRenApp) RuntimeEnvironment.getApplication()).c();
        int providers = 0;
        // getFields returns only public fields, so a provider held in a non-public field is
        // neither checked nor counted.
        for (Field field : AppComponent.class.getFields()) {
            if (A6.c_2.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), ((A6.c_2) field.get(app)).get());
                providers++;
            }
        }
        // The bound is a minimum, so a graph with more than 26 provider fields still passes.
        assertTrue("providers: " + providers, providers >= 26);

        FeatureComponent viewModels = new FeatureComponent(app, new ObjectCache(app),
                new androidx.lifecycle.M(new SavedStateHandle(Map.of("postId", 301L, "artistId", "1", "slug", "sara-parsa",
                        "folderName", "Default", "collectionId", "201", "type", "album", "seedKey", ""))));
        for (Map.Entry<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> entry
                : viewModels.getHiltViewModelMap().entrySet()) {
            // get() creates the view model now, so a model that cannot be built from these
            // arguments fails the test here.
            Object model = entry.getValue().get();
            assertTrue(entry.getKey().getName(), entry.getKey().isInstance(model));
        }
    }
}
