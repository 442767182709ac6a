// Stand-in for the init lambda of rememberSaveableStateHolder: creates a new SaveableHolder.
package app.saveable;

public final class HolderFactory implements W5.a_2 {
    public static final HolderFactory INSTANCE = new HolderFactory();

    @Override
    public Object a() {
        return new SaveableHolder();
    }
}
