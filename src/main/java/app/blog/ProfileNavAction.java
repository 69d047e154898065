/*
 * Zero-argument action that hands one fixed value to onNavigate.b, picked by kind: an empty string
 * for 0 and 1, the longs -10000 and 10000 for 2 and 3, and one of three profile route strings for
 * 4, 5 and anything else.
 */
package app.blog;

public final class ProfileNavAction implements functions.Function0 {
    public final int kind;
    public final P6.c_2 onNavigate;

    public ProfileNavAction(P6.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onNavigate.b("");
                return C6.Unit.a;
            case 1:
                this.onNavigate.b("");
                return C6.Unit.a;
            case 2:
                this.onNavigate.b(-10000L);
                return C6.Unit.a;
            case 3:
                this.onNavigate.b(10000L);
                return C6.Unit.a;
            case 4:
                this.onNavigate.b("profile/subscription");
                return C6.Unit.a;
            case 5:
                this.onNavigate.b("profile/login");
                return C6.Unit.a;
            // Any kind outside 0 through 5, negatives included, falls through to the register
            // route.
            default:
                this.onNavigate.b("profile/register");
                return C6.Unit.a;
        }
    }
}
