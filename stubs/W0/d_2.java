// Stand-in for Compose's AndroidParagraphIntrinsics: v = the FontFamily.Resolver, A = the resolved typefaces it tracks.
package W0;

public final class d_2 {
    public final S0.j v;
    public B1.o_2 A;

    public d_2(S0.j fontFamilyResolver) {
        v = fontFamilyResolver;
    }
}
