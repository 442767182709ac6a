// Stand-in for Compose's SaverImpl (R8 merge, int tag): a save and a restore function.
package app.state;

public final class StateSaver {
    public final int tag;
    public final app.layout.CallbackWrapper save;
    public final kotlin.jvm.functions.Function1<?, ?> restore;

    public StateSaver(int tag, app.layout.CallbackWrapper save, kotlin.jvm.functions.Function1<?, ?> restore) {
        this.tag = tag;
        this.save = save;
        this.restore = restore;
    }
}
