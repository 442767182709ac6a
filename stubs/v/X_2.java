// Stand-in for Compose's IndicationModifier: a modifier element holding the indication instance.
package v;

public class X_2 extends e0.ModifierElement {
    public X_2(Object indicationInstance) {
        super("indication", indicationInstance);
    }
}
