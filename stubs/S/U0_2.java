// Stand-in for Compose's ProvidableCompositionLocal: a key whose value comes from the locals map, else from its default factory.
package S;

public class U0_2 implements runtime.CompositionLocal, runtime.LocalKey, app.ui.compose.CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
