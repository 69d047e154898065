// Stand-in for the private helper of com.google.firebase.FirebaseCommonRegistrar that R8 exposed (invented name
// registrars.FirebaseCommonRegistrar): a = safeValue, the real method's replacements.
package registrars;

/** FirebaseCommonRegistrar.safeValue under the name a. */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** safeValue: spaces and slashes become underscores, as in the real registrar's platform-info values. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
