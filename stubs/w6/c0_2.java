// Stand-in for kotlinx.serialization.internal.StringSerializer: b = its descriptor ("kotlin.String").
package w6;

public final class c0_2 {
    public static final u6.f b = () -> "kotlin.String";
}
