// Stand-in for Compose's FontFamily.Resolver: b = resolve(family, weight, style, synthesis), a State of the typeface.
package S0;

public interface j {
    S.T0_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
