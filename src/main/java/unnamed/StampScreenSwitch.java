package unnamed;

/** Kotlin's when-mapping for StampMenu in the editor: ordinal to branch (1 stamp sheet, 2 pages sheet). */
public final class StampScreenSwitch {
    public static final int[] $SwitchMap$unnamed$StampMenu = new int[StampMenu.values().length];

    static {
        $SwitchMap$unnamed$StampMenu[StampMenu.Stamp.ordinal()] = 1;
        $SwitchMap$unnamed$StampMenu[StampMenu.MultiplePages.ordinal()] = 2;
    }

    private StampScreenSwitch() {
    }
}
