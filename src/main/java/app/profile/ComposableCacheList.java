package app.profile;

/**
 * Shared static wrappers. Seven take lambdas from ScreensB and the tooltip one takes it from
 * SettingsButtonsContent, each with its own fixed key.
 */
public abstract class ComposableCacheList {

    public static final a0.a_2 listItemLambda = new a0.a_2(ScreensB.LIST_ITEM_LAMBDA, false, -1196366654);
    public static final a0.a_2 listHeaderLambda = new a0.a_2(ScreensB.LIST_HEADER_LAMBDA, false, -1373908043);
    public static final a0.a_2 sectionLambda = new a0.a_2(ScreensB.SECTION_LAMBDA, false, 2109562410);
    public static final a0.a_2 chipLambda = new a0.a_2(ScreensB.CHIP_LAMBDA, false, 1579512865);
    public static final a0.a_2 tabLambda = new a0.a_2(ScreensB.TAB_LAMBDA, false, -1284336951);
    public static final a0.a_2 checkLambda = new a0.a_2(ScreensB.CHECK_LAMBDA, false, -1814386496);
    public static final a0.a_2 switchLambda = new a0.a_2(ScreensB.SWITCH_LAMBDA, false, 723755790);
    public static final a0.a_2 tooltipLambda = new a0.a_2(SettingsButtonsContent.TOOLTIP_LAMBDA, false, -1904055799);
}
