// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (name platform.AppCallbacks): an interface that the stand-in renderer's keyboard value implements.
package platform;

/** androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's value). */
public interface AppCallbacks {
}
