// Stand-in for Compose's MutableIntState: h() = getIntValue, i(int) = setIntValue.
package S;

public interface c0_2 extends X_2 {
    int h();

    void i(int value);
}
