// Stand-in for lifecycle-viewmodel-compose / hilt-navigation-compose statics merged by R8 (invented name vmcompose.CoreIcons):
// hands on to navcore.ViewModels.
package vmcompose;

import androidx.lifecycle.ViewModel;

/** The default (Hilt) view model factory and viewModel(class, owner, factory, extras). */
public final class CoreIcons {
    private CoreIcons() {
    }

    public static navcore.LiveFactory defaultFactory(Object owner, Object composer) {
        return navcore.ViewModels.factory(owner, composer);
    }

    public static ViewModel viewModelOfClass(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return navcore.ViewModels.get(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel viewModelOfKClass(kotlin.reflect.KClass<?> modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        return navcore.ViewModels.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, factory, extras, composer);
    }
}
