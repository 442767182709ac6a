// Stand-in for Compose's Modifier.Element: a named element keeping the values it was built with (handlers included).
package e0;

public class ModifierElement implements AllModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The last value given, e.g. a clickable's onClick. */
    public Object last() {
        return args.length == 0 ? null : args[args.length - 1];
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            sb.append(i == 0 ? "" : ", ").append(a instanceof kotlin.Function ? "<fn>" : String.valueOf(a));
        }
        return sb.append(')').toString();
    }
}
