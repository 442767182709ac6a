// Stand-in for Compose's FocusRequester: a plain handle (no focus system headless).
package j0;

public class m_2 {
}
