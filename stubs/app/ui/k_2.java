// Stand-in for the library's innermost registry node under its minified name.
package app.ui;

public class k_2 extends IndexHolder {
    public k_2(int index) {
        super(index);
    }
}
