// Stand-in for Compose's PagerState: i() = currentPage.
package W2;

public class q_2 {
    public int page;

    public int i() {
        return page;
    }
}
