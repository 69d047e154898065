// Stand-in for the Material icon Icons.Rounded.PersonAdd (name saveable.AccountIcons): a placeholder ImageVector (composematerial.VectorCore).
package saveable;

/** Library icons. */
public final class AccountIcons {

    /** Icons.Rounded.PersonAdd: the sign-up screen's header icon. */
    public static r0.f_2 registerIcon() {
        return composematerial.VectorCore.placeholder("Rounded.PersonAdd");
    }

    private AccountIcons() {
    }
}
