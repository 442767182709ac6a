// Stand-in for Compose's Composer under the name app.compose.UiComposer (S.o_2 implements it).
package app.compose;

public interface UiComposer {
    void startGroup(int key);

    boolean changedInt(int value);

    boolean changedObject(Object value);

    boolean canSkip();

    void skipGroup();

    RestartScope endGroup();
}
