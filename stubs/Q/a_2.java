// Stand-in for the NavController's LifecycleEventObserver (type of its lifecycleObserver field).
package Q;

public class a_2 {
}
