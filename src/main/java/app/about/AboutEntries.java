/*
 * Holds fixed titles for the about screen's sections and rows, null icon and summary fields, and a
 * static spacer that the screen places between sections.
 */
package app.about;

/** The About screen's row and section titles, and its spacer. */
public final class AboutEntries {
    public static final String overviewTitle = "About";
    public static final String helpSectionTitle = "Help";
    /**
     * The help section and its row use the same title text.
     */
    public static final String helpRowTitle = "Help";
    public static final String feedbackRowTitle = "Feedback";
    public static final String chatRowTitle = "Chat";
    public static final String supportSectionTitle = "Support";
    public static final String donateRowTitle = "Donate";
    public static final String shareRowTitle = "Share";
    public static final String infoSectionTitle = "Info";
    public static final String sourceRowTitle = "Source code";

    // Icons are drawings, inert in the UI stand-in; the rows show none.
    public static final Object overviewIcon = null;
    public static final Object helpRowIcon = null;
    public static final Object feedbackRowIcon = null;
    public static final Object chatRowIcon = null;
    public static final Object donateRowIcon = null;
    public static final Object shareRowIcon = null;
    public static final Object sourceRowIcon = null;

    /** The source row's summary: its text is not given, so the row has none. */
    public static final app.composable.NodeApplier sourceRowSummary = null;

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private AboutEntries() {
    }

    /** A gap between sections. */
    public static void spacer(int changed, k1.r_2 composer) {
        // changed is not read; every call emits the same fixed spacer.
        d0.b_2.e(composer, z1.q_2.a);
    }
}
