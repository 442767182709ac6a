// Stand-in for Compose's Composer under the name runtime.Composer: the root of the composer chain (S.o_2 holds the behaviour).
package runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean shouldExecute(int flags, boolean paramsChanged);

    public abstract void startReplaceGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void endGroup(boolean isNode);

    public abstract Object consume(Object local);

    public abstract S.i0_2 currentLocals();

    public abstract void startNode();

    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);

    public abstract void useNode();

    public abstract app.compose.RestartScope endRestartGroup();

    /** Applies value to the current node through setter (Updater's apply). */
    public abstract void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter);
}
