// Stand-in helper for Material components (no Compose twin): emits one headless layout node and composes content in place.
package P;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a node group and returns its node, cleared of what the last pass recorded. */
    public static D0.F begin(runtime.Composer c, e0.s_2 modifier) {
        c.startNode();
        if (c.inserting) {
            c.createNode(D0.i.b);
        } else {
            c.useNode();
        }
        D0.F[] node = new D0.F[1];
        c.apply(null, (n, v) -> node[0] = (D0.F) n);
        D0.F n = node[0];
        n.measurePolicy = null;
        n.modifier = modifier != null ? modifier : e0.p_2.a;
        n.texts.clear();
        n.contentDescription = null;
        n.onClick = null;
        n.checked = null;
        n.onCheckedChange = null;
        n.value = null;
        n.onValueChange = null;
        return n;
    }

    public static void end(runtime.Composer c) {
        c.endGroup(true);
    }

    /** A node with a kind and texts, no content. */
    public static D0.F leaf(runtime.Composer c, e0.s_2 modifier, String kind, String text) {
        D0.F n = begin(c, modifier);
        n.measurePolicy = kind;
        if (text != null) {
            n.texts.add(text);
        }
        end(c);
        return n;
    }

    /** Ends the node and adds its descendants' texts to it (merged semantics, as a button's label); a clickable or editable descendant keeps its own. */
    public static void endMerged(runtime.Composer c, D0.F node) {
        end(c);
        merge(node, node);
    }

    private static void merge(D0.F into, D0.F from) {
        for (D0.F child : from.children) {
            if (child.onClick != null || child.onValueChange != null || child.onCheckedChange != null) {
                continue;
            }
            into.texts.addAll(child.texts);
            if (into.contentDescription == null) {
                into.contentDescription = child.contentDescription;
            }
            merge(into, child);
        }
    }

    /** Composes the content only while shown, in a group keyed by that, so slots of the two cases never mix. */
    public static void contentIf(boolean shown, Object lambda, Object scope, runtime.Composer c) {
        c.startReplaceGroup(shown ? 1001 : 1002);
        if (shown) {
            content(lambda, scope, c);
        }
        c.endGroup(false);
    }

    /** Composes a content lambda in place: (composer, changed), or (scope, composer, changed) when scope is given. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, runtime.Composer c) {
        if (lambda == null) {
            return;
        }
        if (scope == null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(c, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, c, 0);
        }
    }
}
