// Stand-in for the library R class of the view-tree tag ids (app-range ids, so View.setTag accepts them).
package app.ui;

public final class R {
    public static final class id {
        public static final int ViewOwner = 0x7f3f0001;
        public static final int ViewTagState = 0x7f3f0002;
    }
}
