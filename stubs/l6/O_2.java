// Stand-in for kotlinx.coroutines.flow.SharingStarted (its companion): a = Eagerly.
package l6;

public final class O_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
