// Stand-in for the Material icon Icons.Rounded.PhoneAndroid (name phone.PhoneIcons): a placeholder ImageVector (composematerial.VectorCore).
package phone;

/** Library icons. */
public final class PhoneIcons {

    /** Icons.Rounded.PhoneAndroid: the mobile sign-in screen's header icon. */
    public static r0.f_2 phoneIcon() {
        return composematerial.VectorCore.placeholder("Rounded.PhoneAndroid");
    }

    private PhoneIcons() {
    }
}
