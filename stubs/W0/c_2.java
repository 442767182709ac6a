// Stand-in for the resolveTypeface lambda of Compose's AndroidParagraphIntrinsics: t = the intrinsics it captures.
package W0;

public final class c_2 {
    public final Object t;

    public c_2(Object intrinsics) {
        t = intrinsics;
    }
}
