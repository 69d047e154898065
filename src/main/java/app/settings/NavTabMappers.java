package app.settings;

import java.util.Iterator;

import app.model.TabBarItemConfig;
import app.navigation2.BottomDestination;
import app.navigation2.DrawerContentKt;
import app.navigation2.DrawerMenuEntry;

/**
 * The steps that turn the server's tab bar items into bottom bar destinations; {@link #kind}
 * picks the step: 22 keeps visible items, 23 maps an item to its destination (null for an
 * unknown key, so the item is dropped), 24 gives a destination's route as its distinct key.
 */
public final class NavTabMappers implements functions.Function1 {
    public final int kind;

    public NavTabMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 22:
                return ((TabBarItemConfig) value).visible;
            case 23:
                return toDestination((TabBarItemConfig) value);
            default:
                return ((BottomDestination) value).route;
        }
    }

    /**
     * The five main tabs keep the built-in labels and icons of the fallback bar; any other key is
     * looked up among the drawer's entries, so a server may also pin, say, downloads to the bar.
     * A label from the server replaces the built-in one.
     */
    private static BottomDestination toDestination(TabBarItemConfig item) {
        String key = Y6.m_2.D0(item.itemId).toString().toLowerCase(java.util.Locale.ROOT);
        String route;
        String label;
        r0.f_2 icon;
        switch (key) {
            case "home":
                route = "home";
                label = "\u062e\u0627\u0646\u0647";
                icon = F3.f_2.y();
                break;
            case "search":
                route = "search";
                label = "\u062c\u0633\u062a\u062c\u0648";
                icon = y4.a_2.B();
                break;
            case "explore":
                route = "explore";
                label = "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631";
                icon = A7.m_2.p();
                break;
            case "blog":
                route = "blog";
                label = "\u0648\u0628\u0644\u0627\u06af";
                icon = a.a_2.s();
                break;
            case "profile":
                route = "profile";
                label = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
                icon = F3.f_2.v();
                break;
            default: {
                DrawerMenuEntry entry = null;
                Iterator iterator = DrawerContentKt.navItems.iterator();
                while (iterator.hasNext()) {
                    DrawerMenuEntry candidate = (DrawerMenuEntry) iterator.next();
                    if (candidate.id.equals(key)) {
                        entry = candidate;
                        break;
                    }
                }
                if (entry == null) {
                    return null;
                }
                route = entry.route;
                label = entry.label;
                icon = entry.icon;
                break;
            }
        }
        if (item.label != null && !Y6.m_2.m0(item.label)) {
            label = item.label;
        }
        return new BottomDestination(route, label, icon);
    }
}
