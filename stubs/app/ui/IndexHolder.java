// Stand-in for the library's innermost registry node.
package app.ui;

public class IndexHolder {
    public IndexHolder(int index) {
    }
}
