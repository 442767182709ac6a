// Stand-in for Compose's Arrangement.
package A;

public final class i {
    /**
     * These values only carry names and arrange nothing, unlike Compose's arrangements.
     */
    public static final ArrangementValue a = new ArrangementValue("Start");
    public static final ArrangementValue c = new ArrangementValue("Top");
    public static final ArrangementValue d = new ArrangementValue("Center");
    public static final ArrangementValue f = new ArrangementValue("SpaceBetween");
}
