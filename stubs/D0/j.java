// Stand-in for Compose's ComposeUiNode: the node interface; b is its Companion.
package D0;

public interface j {
    i b = new i();
}
