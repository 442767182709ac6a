// Stand-in for Compose's LayoutNode: a headless tree node holding its modifier, measure policy, texts and actions.
package D0;

import java.util.ArrayList;
import java.util.List;

public class F implements j {
    public e0.s_2 modifier = e0.p_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public F parent;
    public final List<F> children = new ArrayList<>();
    /** Texts shown by this node (Text, labels) and icons' content descriptions. */
    public final List<String> texts = new ArrayList<>();
    public String contentDescription;
    /** A kotlin Function0 run on click (Button, clickable). */
    public Object onClick;
    /** Checked state and its kotlin Function1(Boolean) (Checkbox, Switch, toggleable). */
    public Boolean checked;
    public Object onCheckedChange;
    /** Text field value (String or T0.y_2) and its kotlin Function1 onValueChange. */
    public Object value;
    public Object onValueChange;

    public void insertAt(int index, F child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    /** The modifier's elements with this name, outermost first. */
    public List<e0.ModifierElement> elements(String name) {
        List<e0.s_2> all = new ArrayList<>();
        modifier.collect(all);
        List<e0.ModifierElement> out = new ArrayList<>();
        for (e0.s_2 m : all) {
            if (m instanceof e0.ModifierElement && ((e0.ModifierElement) m).name.equals(name)) {
                out.add((e0.ModifierElement) m);
            }
        }
        return out;
    }

    /** The click action: the node's own, else its modifier's clickable. */
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        List<e0.ModifierElement> c = elements("clickable");
        if (!c.isEmpty()) {
            return c.get(0).last();
        }
        // A tap handler in pointerInput, or a semantics onClick.
        for (e0.ModifierElement e : elements("pointerInput")) {
            if (e.last() instanceof H.I_2) {
                H.I_2 tap = (H.I_2) e.last();
                return (kotlin.jvm.functions.Function0<Object>) tap::tap;
            }
        }
        for (e0.ModifierElement e : elements("semantics")) {
            if (e.last() instanceof A.y0_2 && ((A.y0_2) e.last()).onClick != null) {
                return ((A.y0_2) e.last()).onClick;
            }
        }
        return null;
    }

    public void click() {
        ((kotlin.jvm.functions.Function0<?>) clickAction()).invoke();
    }

    @SuppressWarnings("unchecked")
    public void toggle() {
        Object handler = onCheckedChange;
        boolean now = checked != null && checked;
        if (handler == null) {
            List<e0.ModifierElement> t = elements("toggleable");
            handler = t.get(0).last();
            now = Boolean.TRUE.equals(t.get(0).args[0]);
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(!now);
    }

    /** Types text into a field: hands the new value to onValueChange in the value's own type. */
    @SuppressWarnings("unchecked")
    public void type(String text) {
        Object v = value instanceof T0.y_2
                ? new T0.y_2(4, ((long) text.length() << 32) | text.length(), text) : text;
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(v);
    }

    /** This node or the first descendant showing this text (or content description). */
    public F find(String text) {
        if (texts.contains(text) || text.equals(contentDescription)) {
            return this;
        }
        for (F c : children) {
            F f = c.find(text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** One line: policy, texts and actions. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        sb.append(measurePolicy != null ? String.valueOf(measurePolicy) : "Node");
        for (String t : texts) {
            sb.append(" \"").append(t).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (clickAction() != null) {
            sb.append(" [click]");
        }
        if (checked != null || !elements("toggleable").isEmpty()) {
            sb.append(" [toggle ").append(checked).append(']');
        }
        if (onValueChange != null) {
            sb.append(" [field \"").append(value instanceof T0.y_2 ? ((T0.y_2) value).a.s : value).append("\"]");
        }
        if (!(modifier instanceof e0.p_2)) {
            sb.append(" ").append(modifier);
        }
        return sb.toString();
    }

    /** The tree, one line a node, children indented. */
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (F c : children) {
            c.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
